// Minecraft stand-in.
package net.minecraft.enchantment;

/**
 * Enchantments are plain enum constants here, while Minecraft's are objects kept in a registry.
 */
public enum Enchantment {
   efficiency, smite, fortune, infinity, looting
}
