/*
 * Defines a Bukkit listener with one handler for player interact events.
 */
package me.prirelix.itemsandweapons.Events;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;

public class EventClass implements Listener {
	
	/**
	 * Bukkit calls this method only after the listener is registered with the plugin manager.
	 */
	@EventHandler
	public void onPunch(PlayerInteractEvent event) {
		throw new Error("Unresolved compilation problem: \n\tThe method giveItems(Player) is undefined for the type CustomItems\n");
	}
}
