/*
 * Registers a pickaxe item on its own tool material; its func_77622_d hook passes the stack to
 * MCreatorSssssssssItemIsCraftedsmelted, which makes four func_77966_a calls on it. The holder
 * field receives the registered item from Forge, and registerModels binds its inventory model on
 * the client.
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
public class MCreatorSssssssss extends Elementschronicles_of_the_multiverse.ModElement {
   @GameRegistry.ObjectHolder("chronicles_of_the_multiverse:sssssssss")
   public static final Item item = null;

   public MCreatorSssssssss(Elementschronicles_of_the_multiverse instance) {
      super(instance, 34);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         // Forge arguments in order: name, harvest level 40, max uses 0, efficiency 40, attack
         // damage 40 and enchantability 40.
         return (new ItemPickaxe(EnumHelper.addToolMaterial("SSSSSSSSS", 40, 0, 40.0F, 40.0F, 40)) {
            public Set<String> getToolClasses(ItemStack stack) {
               // A fresh map is built on each call; its key set, {"pickaxe"}, is the result, and
               // the value 40 is dropped with the map.
               HashMap<String, Integer> ret = new HashMap<>();
               ret.put("pickaxe", 40);
               return ret.keySet();
            }

            public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
               super.func_77622_d(itemstack, world, entity);
               HashMap<String, Object> dependencies = new HashMap<>();
               dependencies.put("itemstack", itemstack);
               MCreatorSssssssssItemIsCraftedsmelted.executeProcedure(dependencies);
            }
         }).func_77655_b("sssssssss").setRegistryName("sssssssss").func_77637_a(MCreatorCtmtools.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Client-only; it uses the injected item, so registry injection must have happened before
      // model registration.
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("chronicles_of_the_multiverse:sssssssss", "inventory"));
   }
}
