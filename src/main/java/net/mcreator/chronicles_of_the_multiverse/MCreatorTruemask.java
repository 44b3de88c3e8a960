/*
 * Defines an armor material and registers one helmet item made from it. While worn, the helmet's
 * onArmorTick passes the wearer to MCreatorTruemaskHelmetTickEvent each time it is called. Four
 * holder fields receive whatever items Forge has registered under their ids, and registerModels
 * binds only the helmet's inventory model on the client.
 */
package net.mcreator.chronicles_of_the_multiverse;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementschronicles_of_the_multiverse.ModElement.Tag
public class MCreatorTruemask extends Elementschronicles_of_the_multiverse.ModElement {
   /**
    * Each holder is set by Forge from the item registered under its id and stays null if there is
    * none.
    */
   @GameRegistry.ObjectHolder("chronicles_of_the_multiverse:truemaskhelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("chronicles_of_the_multiverse:truemaskbody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("chronicles_of_the_multiverse:truemasklegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("chronicles_of_the_multiverse:truemaskboots")
   public static final Item boots = null;

   public MCreatorTruemask(Elementschronicles_of_the_multiverse instance) {
      super(instance, 23);
   }

   public void initElements() {
      // Forge arguments: name, texture prefix, durability 0, reduction amounts per slot,
      // enchantability 99, equip sound and toughness 2.0. The array is indexed by slot index, so
      // the 200 at index 3 belongs to HEAD. The material is created once here and captured by the
      // supplier below.
      ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TRUEMASK", "chronicles_of_the_multiverse:mamadnes_", 0, new int[]{0, 0, 0, 200}, 99, SoundEvents.field_187719_p, 2.0F);
      this.elements.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
               // The superclass tick runs first; the procedure receives only the wearer, not the
               // world or the stack.
               super.onArmorTick(world, entity, itemstack);
               HashMap<String, Object> dependencies = new HashMap<>();
               dependencies.put("entity", entity);
               MCreatorTruemaskHelmetTickEvent.executeProcedure(dependencies);
            }
         }).func_77655_b("truemaskhelmet").setRegistryName("truemaskhelmet").func_77637_a(MCreatorCTM.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("chronicles_of_the_multiverse:truemaskhelmet", "inventory"));
   }
}
