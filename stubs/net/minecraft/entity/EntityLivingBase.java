// Minecraft stand-in.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity {
   public final Map<Potion, PotionEffect> activePotions = new LinkedHashMap<>();

   public void func_70690_d(PotionEffect effect) {
      // Replaces; Minecraft merges with an existing effect.
      activePotions.put(effect.potion, effect);
   }
}
