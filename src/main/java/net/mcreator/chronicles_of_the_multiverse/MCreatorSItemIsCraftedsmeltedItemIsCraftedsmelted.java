/*
 * Procedure run by the rubiaxe pickaxe from its func_77622_d hook: it takes the stack from the map
 * and calls func_77966_a with Enchantments.field_185308_t and 1.
 */
package net.mcreator.chronicles_of_the_multiverse;

import java.util.HashMap;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

@Elementschronicles_of_the_multiverse.ModElement.Tag
public class MCreatorSItemIsCraftedsmeltedItemIsCraftedsmelted extends Elementschronicles_of_the_multiverse.ModElement {
   public MCreatorSItemIsCraftedsmeltedItemIsCraftedsmelted(Elementschronicles_of_the_multiverse instance) {
      super(instance, 40);
   }

   public static void executeProcedure(HashMap<String, Object> dependencies) {
      // Without the itemstack entry it only logs to stderr and returns, so the caller's stack is
      // unchanged.
      if (dependencies.get("itemstack") == null) {
         System.err.println("Failed to load dependency itemstack for procedure MCreatorSItemIsCraftedsmeltedItemIsCraftedsmelted!");
      } else {
         ItemStack itemstack = (ItemStack)dependencies.get("itemstack");
         itemstack.func_77966_a(Enchantments.field_185308_t, 1);
      }
   }
}
