/*
 * Creates the tabctmtools creative tab when elements initialize, at sortid 25, and the static
 * field stays null until then. The tab's overridden method builds a new one-count stack of the
 * rubiaxe item on every call.
 */
package net.mcreator.chronicles_of_the_multiverse;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

@Elementschronicles_of_the_multiverse.ModElement.Tag
public class MCreatorCtmtools extends Elementschronicles_of_the_multiverse.ModElement {
   public static CreativeTabs tab;

   public MCreatorCtmtools(Elementschronicles_of_the_multiverse instance) {
      super(instance, 25);
   }

   public void initElements() {
      tab = new CreativeTabs("tabctmtools") {
         public ItemStack func_78016_d() {
            return new ItemStack(MCreatorRubiaxe.item, 1);
         }
      };
   }
}
