// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;

/**
 * Holds only result and source, lacking Bukkit's experience and cooking time.
 */
public record FurnaceRecipe(ItemStack result, Material source) {}
