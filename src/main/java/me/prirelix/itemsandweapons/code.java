/*
 * The main plugin class. On enable it logs a message and registers the wheat-to-bread smelting
 * recipe, on disable it logs two lines, and it answers the food command.
 */
package me.prirelix.itemsandweapons;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class code extends JavaPlugin {

	@Override
	public void onEnable() {
		getLogger().info("[IAW] ItemAndWeapons is done to work!");
		CustomItems customItems = new CustomItems(this);
		customItems.customRecipe();
	}

	@Override
	public void onDisable() {
		getLogger().info("[FAW] Disabling FoodAndWeapons");
		getLogger().info("[FAW] FoodAndWeapons is now disabled!");
	}


	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String [] args) {
		// Matching the command's name rather than the label lets aliases reach this branch, and
		// returning false for other commands makes Bukkit show their usage text.
		if(cmd.getName().equalsIgnoreCase("food")) {
			sender.sendMessage("Giving you so many hugs from Bananas, " + sender.getName());
			return true;
		}
		return false;
	}

}
