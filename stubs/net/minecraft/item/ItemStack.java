// Minecraft stand-in.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;

public class ItemStack {
   public final Item item;
   public final int count;
   public final List<String> enchantments = new ArrayList<>();

   public ItemStack(Item item, int count) {
      this.item = item;
      this.count = count;
   }

   public ItemStack(Block block, int count) {
      this(Item.func_150898_a(block), count);
   }

   /**
    * The enchantment is recorded as text in a list, where Minecraft writes it into the stack's NBT
    * tags.
    */
   public void func_77966_a(Enchantment enchantment, int level) {
      enchantments.add(enchantment + " " + level);
   }
}
