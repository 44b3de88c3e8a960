/*
 * Registers a pickaxe item built on a custom tool material; on the func_77622_d hook it hands its
 * stack to the procedure in MCreatorSItemIsCraftedsmeltedItemIsCraftedsmelted. Forge injects the
 * registered item into the holder field, and registerModels then binds its inventory model on the
 * client.
 */
package net.mcreator.chronicles_of_the_multiverse;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementschronicles_of_the_multiverse.ModElement.Tag
public class MCreatorRubiaxe extends Elementschronicles_of_the_multiverse.ModElement {
   @GameRegistry.ObjectHolder("chronicles_of_the_multiverse:rubiaxe")
   public static final Item item = null;

   public MCreatorRubiaxe(Elementschronicles_of_the_multiverse instance) {
      super(instance, 26);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         // The Forge arguments are, in order: name, harvest level 12, 500 max uses, efficiency 12,
         // attack damage 12 and enchantability 12.
         return (new ItemPickaxe(EnumHelper.addToolMaterial("RUBIAXE", 12, 500, 12.0F, 12.0F, 12)) {
            public Set<String> getToolClasses(ItemStack stack) {
               // Only the key set is returned, so the result is {"pickaxe"}; the 12 stored with it
               // is not part of the result.
               HashMap<String, Integer> ret = new HashMap<>();
               ret.put("pickaxe", 12);
               return ret.keySet();
            }

            public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
               // The superclass behavior runs first; the stack object itself is then passed on
               // under the key itemstack, which the procedure checks.
               super.func_77622_d(itemstack, world, entity);
               HashMap<String, Object> dependencies = new HashMap<>();
               dependencies.put("itemstack", itemstack);
               MCreatorSItemIsCraftedsmeltedItemIsCraftedsmelted.executeProcedure(dependencies);
            }
         }).func_77655_b("rubiaxe").setRegistryName("rubiaxe").func_77637_a(MCreatorCtmtools.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("chronicles_of_the_multiverse:rubiaxe", "inventory"));
   }
}
