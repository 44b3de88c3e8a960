/*
 * Creates the tabctm creative tab when elements initialize, at sortid 21, and the static field
 * stays null until then. The tab's overridden method builds a new one-count stack of the puraem
 * block on every call.
 */
package net.mcreator.chronicles_of_the_multiverse;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

@Elementschronicles_of_the_multiverse.ModElement.Tag
public class MCreatorCTM extends Elementschronicles_of_the_multiverse.ModElement {
   public static CreativeTabs tab;

   public MCreatorCTM(Elementschronicles_of_the_multiverse instance) {
      super(instance, 21);
   }

   public void initElements() {
      tab = new CreativeTabs("tabctm") {
         public ItemStack func_78016_d() {
            return new ItemStack(MCreatorPuraem.block, 1);
         }
      };
   }
}
