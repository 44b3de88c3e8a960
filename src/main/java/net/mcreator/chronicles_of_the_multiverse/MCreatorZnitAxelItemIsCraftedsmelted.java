/*
 * Procedure that makes four func_77966_a calls on the stack from the map, each with value 2, using
 * the Enchantments constants field_185304_p, field_185303_l, field_185305_q and field_185308_t.
 */
package net.mcreator.chronicles_of_the_multiverse;

import java.util.HashMap;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

@Elementschronicles_of_the_multiverse.ModElement.Tag
public class MCreatorZnitAxelItemIsCraftedsmelted extends Elementschronicles_of_the_multiverse.ModElement {
   public MCreatorZnitAxelItemIsCraftedsmelted(Elementschronicles_of_the_multiverse instance) {
      super(instance, 48);
   }

   public static void executeProcedure(HashMap<String, Object> dependencies) {
      if (dependencies.get("itemstack") == null) {
         System.err.println("Failed to load dependency itemstack for procedure MCreatorZnitAxelItemIsCraftedsmelted!");
      } else {
         // Any non-null value that is not an ItemStack fails this cast with ClassCastException
         // before any of the four calls is made.
         ItemStack itemstack = (ItemStack)dependencies.get("itemstack");
         itemstack.func_77966_a(Enchantments.field_185304_p, 2);
         itemstack.func_77966_a(Enchantments.field_185303_l, 2);
         itemstack.func_77966_a(Enchantments.field_185305_q, 2);
         itemstack.func_77966_a(Enchantments.field_185308_t, 2);
      }
   }
}
