/*
 * Procedure that makes four func_77966_a calls on one stack, each with value 2, using the
 * Enchantments constants field_185305_q, field_185312_x, field_185308_t and field_185303_l in that
 * order.
 */
package net.mcreator.chronicles_of_the_multiverse;

import java.util.HashMap;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

@Elementschronicles_of_the_multiverse.ModElement.Tag
public class MCreatorSssssssssItemIsCraftedsmelted extends Elementschronicles_of_the_multiverse.ModElement {
   public MCreatorSssssssssItemIsCraftedsmelted(Elementschronicles_of_the_multiverse instance) {
      super(instance, 37);
   }

   public static void executeProcedure(HashMap<String, Object> dependencies) {
      // If the map lacks itemstack or maps it to null, none of the four calls happen, so this
      // check never leaves a partial update.
      if (dependencies.get("itemstack") == null) {
         System.err.println("Failed to load dependency itemstack for procedure MCreatorSssssssssItemIsCraftedsmelted!");
      } else {
         ItemStack itemstack = (ItemStack)dependencies.get("itemstack");
         itemstack.func_77966_a(Enchantments.field_185305_q, 2);
         itemstack.func_77966_a(Enchantments.field_185312_x, 2);
         itemstack.func_77966_a(Enchantments.field_185308_t, 2);
         itemstack.func_77966_a(Enchantments.field_185303_l, 2);
      }
   }
}
