// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

/**
 * Each constant here is a fixed enum value, not looked up from the enchantment registry as in
 * Minecraft.
 */
public class Enchantments {
   public static final Enchantment field_185305_q = Enchantment.efficiency;
   public static final Enchantment field_185303_l = Enchantment.smite;
   public static final Enchantment field_185308_t = Enchantment.fortune;
   public static final Enchantment field_185312_x = Enchantment.infinity;
   public static final Enchantment field_185304_p = Enchantment.looting;
}
