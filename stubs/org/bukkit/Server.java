// Bukkit stand-in: loads the plugin that plugin.yml names and sends it a player's commands.
package org.bukkit;

import java.util.Properties;
import org.bukkit.command.*;
import org.bukkit.inventory.FurnaceRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	/**
	 * Only prints; Bukkit's Server registers the recipe and returns whether it was added.
	 */
	public void addRecipe(FurnaceRecipe recipe) {
		System.out.println("Recipe added: " + recipe);
	}

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.onEnable();
		CommandSender player = new CommandSender(args[0]);
		for (int i = 1; i < args.length; i++) {
			if (!plugin.onCommand(player, new Command(args[i]), args[i], new String[0])) {
				System.out.println(yml.getProperty("usage"));
			}
		}
		plugin.onDisable();
	}
}
