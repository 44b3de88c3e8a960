// Minecraft stand-in.
package net.minecraft.item;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
   static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
   public String unlocalizedName;
   public CreativeTabs tab;

   public static Item func_150898_a(Block block) {
      // An unmapped block gives null here; Minecraft returns air.
      return BLOCK_TO_ITEM.get(block);
   }

   public Item func_77655_b(String name) {
      this.unlocalizedName = name;
      return this;
   }

   public Item func_77637_a(CreativeTabs tab) {
      this.tab = tab;
      return this;
   }

   public Set<String> getToolClasses(ItemStack stack) {
      return Collections.emptySet();
   }

   public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
   }

   public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
   }

   public static class ToolMaterial {
      public final Object[] values;

      public ToolMaterial(Object... values) {
         this.values = values;
      }

      /**
       * Prints every value; Minecraft's enum prints its name.
       */
      public String toString() {
         return Arrays.deepToString(values);
      }
   }
}
