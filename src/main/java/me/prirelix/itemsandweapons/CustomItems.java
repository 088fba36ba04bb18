/*
 * Adds a furnace recipe that smelts wheat into one bread, reaching the server through the plugin
 * instance given to the constructor.
 */
package me.prirelix.itemsandweapons;

import org.bukkit.Material;
import org.bukkit.event.Listener;
import org.bukkit.inventory.FurnaceRecipe;
import org.bukkit.inventory.ItemStack;

public class CustomItems implements Listener {
	code plugin;

	public CustomItems(code plugin) {
		this.plugin = plugin;
	}

	public void customRecipe() {
		plugin.getServer().addRecipe(new FurnaceRecipe(new ItemStack(Material.BREAD), Material.WHEAT));
	}
}
