/*
 * Gives a living entity Night Vision at amplifier 0 for 220 ticks, taking the entity from the
 * entity key of the dependencies map. A missing or null entry only prints an error. A value that
 * is not an EntityLivingBase is skipped without any message, and in both cases nothing else
 * changes.
 */
package net.mcreator.chronicles_of_the_multiverse;

import java.util.HashMap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementschronicles_of_the_multiverse.ModElement.Tag
public class MCreatorTruemaskHelmetTickEvent extends Elementschronicles_of_the_multiverse.ModElement {
   public MCreatorTruemaskHelmetTickEvent(Elementschronicles_of_the_multiverse instance) {
      super(instance, 24);
   }

   // Renewed every tick, 220 ticks keep Night Vision above the 200 under which the screen flickers.
   public static void executeProcedure(HashMap<String, Object> dependencies) {
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure MCreatorTruemaskHelmetTickEvent!");
      } else if (dependencies.get("entity") instanceof EntityLivingBase) {
         ((EntityLivingBase)dependencies.get("entity")).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 220, 0));
      }
   }
}
