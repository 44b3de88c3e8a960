/*
 * Procedure that reads an ItemStack from a dependency map and calls func_77966_a on it with
 * Enchantments.field_185305_q and the value 1.
 */
package net.mcreator.chronicles_of_the_multiverse;

import java.util.HashMap;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

@Elementschronicles_of_the_multiverse.ModElement.Tag
public class MCreatorSItemIsCraftedsmelted extends Elementschronicles_of_the_multiverse.ModElement {
   public MCreatorSItemIsCraftedsmelted(Elementschronicles_of_the_multiverse instance) {
      super(instance, 38);
   }

   public static void executeProcedure(HashMap<String, Object> dependencies) {
      // A missing key and a null value both land here: the error goes to stderr and the stack is
      // left untouched.
      if (dependencies.get("itemstack") == null) {
         System.err.println("Failed to load dependency itemstack for procedure MCreatorSItemIsCraftedsmelted!");
      } else {
         ItemStack itemstack = (ItemStack)dependencies.get("itemstack");
         itemstack.func_77966_a(Enchantments.field_185305_q, 1);
      }
   }
}
