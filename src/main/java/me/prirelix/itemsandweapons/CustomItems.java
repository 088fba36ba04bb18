package me.prirelix.itemsandweapons;

import org.bukkit.event.Listener;

public class CustomItems implements Listener {

	public void customRecipe() {
		throw new Error("Unresolved compilation problem: \n\tplugin cannot be resolved\n");
	}
}
