/*
 * Registers one plain block plus its block-item. initElements queues a supplier for each, Forge
 * injects the registered block into the holder field, and registerModels binds the item's
 * inventory model on the client. The item supplier reads that field, so the block must already be
 * registered and injected when it runs.
 */
package net.mcreator.chronicles_of_the_multiverse;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementschronicles_of_the_multiverse.ModElement.Tag
public class MCreatorPuraem extends Elementschronicles_of_the_multiverse.ModElement {
   /**
    * Forge sets this to the block registered under this id; it stays null if none is.
    */
   @GameRegistry.ObjectHolder("chronicles_of_the_multiverse:puraem")
   public static final Block block = null;

   public MCreatorPuraem(Elementschronicles_of_the_multiverse instance) {
      super(instance, 28);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new BlockCustom();
      });
      this.elements.items.add(() -> {
         return new ItemBlock(block).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("chronicles_of_the_multiverse:puraem", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151576_e);
         // Must equal the path in the holder id and in the model location, or block is never
         // filled in.
         this.setRegistryName("puraem");
         this.func_149663_c("puraem");
         this.func_149672_a(SoundType.field_185852_e);
         this.func_149711_c(1.0F);
         this.func_149752_b(10.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(MCreatorCTM.tab);
      }
   }
}
