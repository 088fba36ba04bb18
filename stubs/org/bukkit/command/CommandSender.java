// Bukkit stand-in: a player that prints what it is sent.
package org.bukkit.command;

public record CommandSender(String getName) {
	public void sendMessage(String message) {
		System.out.println(message);
	}
}
