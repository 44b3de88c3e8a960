// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
   public final Material material;
   public SoundType sound;
   public String unlocalizedName;
   public float hardness, resistance, lightLevel;
   public int lightOpacity;
   public CreativeTabs tab;

   public Block(Material material) {
      this.material = material;
   }

   public Block func_149663_c(String name) {
      this.unlocalizedName = name;
      return this;
   }

   public Block func_149672_a(SoundType sound) {
      this.sound = sound;
      return this;
   }

   public Block func_149711_c(float hardness) {
      this.hardness = hardness;
      return this;
   }

   /**
    * Stored as given, unlike Minecraft, which triples it and also raises it from func_149711_c.
    */
   public Block func_149752_b(float resistance) {
      this.resistance = resistance;
      return this;
   }

   public Block func_149715_a(float lightLevel) {
      this.lightLevel = lightLevel;
      return this;
   }

   public Block func_149713_g(int lightOpacity) {
      this.lightOpacity = lightOpacity;
      return this;
   }

   public Block func_149647_a(CreativeTabs tab) {
      this.tab = tab;
      return this;
   }
}
