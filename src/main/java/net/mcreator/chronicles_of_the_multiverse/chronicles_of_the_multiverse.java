/*
 * Entry point for the mod with id chronicles_of_the_multiverse. On pre-initialization it registers
 * itself on the Forge event bus, so the subscribed methods below receive the later registry and
 * model events, and then hands element discovery to the elements holder. When the block and item
 * registries are built, each supplier in the holder's lists is called once and its result
 * registered, in list order. The client-only model event is passed to every element in sortid
 * order.
 */
package net.mcreator.chronicles_of_the_multiverse;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "chronicles_of_the_multiverse", version = "1.0")
public class chronicles_of_the_multiverse {
   public Elementschronicles_of_the_multiverse elements = new Elementschronicles_of_the_multiverse();

   @Mod.EventHandler
   public void preInit(FMLPreInitializationEvent event) {
      MinecraftForge.EVENT_BUS.register(this);
      this.elements.preInit(event);
   }

   @SubscribeEvent
   public void registerBlocks(RegistryEvent.Register<Block> event) {
      this.elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
   }

   @SubscribeEvent
   public void registerItems(RegistryEvent.Register<Item> event) {
      this.elements.items.forEach(item -> event.getRegistry().register(item.get()));
   }

   @SideOnly(Side.CLIENT)
   @SubscribeEvent
   public void registerModels(ModelRegistryEvent event) {
      this.elements.elements.forEach(element -> element.registerModels(event));
   }
}
