// Bukkit stand-in.
package org.bukkit;

public enum Material { BREAD, WHEAT }
