/*
 * Discovers the mod's elements and holds the block and item suppliers they contribute. preInit
 * creates one instance of every class that the event's annotation data lists under ModElement.Tag,
 * passing this holder to its constructor. It then sorts the elements by ascending sortid and calls
 * initElements on each in that order, so any initElements can rely on every element already being
 * constructed. The mod class reads blocks and items later, in its registry handlers, and forwards
 * the model event to every element.
 */
package net.mcreator.chronicles_of_the_multiverse;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Elementschronicles_of_the_multiverse {
   public final List<Supplier<Block>> blocks = new ArrayList<>();
   public final List<Supplier<Item>> items = new ArrayList<>();
   public final List<ModElement> elements = new ArrayList<>();

   public void preInit(FMLPreInitializationEvent event) {
      try {
         for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
            // A tagged class needs a public constructor taking exactly this holder type; without
            // one the lookup fails and pre-initialization stops with a RuntimeException.
            this.elements.add((ModElement)Class.forName(asmData.getClassName()).getConstructor(this.getClass()).newInstance(this));
         }
      } catch (ReflectiveOperationException e) {
         throw new RuntimeException(e);
      }
      Collections.sort(this.elements);
      this.elements.forEach(ModElement::initElements);
   }

   public static class ModElement implements Comparable<ModElement> {
      @Retention(RetentionPolicy.RUNTIME)
      public @interface Tag {
      }

      protected final Elementschronicles_of_the_multiverse elements;
      protected final int sortid;

      public ModElement(Elementschronicles_of_the_multiverse elements, int sortid) {
         this.elements = elements;
         this.sortid = sortid;
      }

      public void initElements() {
      }

      public void registerModels(ModelRegistryEvent event) {
      }

      public int compareTo(ModElement other) {
         return this.sortid - other.sortid;
      }
   }
}
