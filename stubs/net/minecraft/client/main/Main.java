// Minecraft stand-in: prints what the mod registered, then crafts each item named.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;

/**
 * Unlike Minecraft's real client entry point, which starts the game, this stub loads the mod,
 * prints each registered entry's instance fields, then crafts every item named in the arguments.
 */
public class Main {
   public static void main(String[] args) throws Exception {
      Loader.load();
      for (Map<String, Object> registry : Loader.REGISTRIES.values()) {
         for (Object entry : registry.values()) {
            String line = entry instanceof Item ? "toolClasses=" + ((Item)entry).getToolClasses(null) + " model=" + ModelLoader.MODELS.get(Arrays.asList(entry, 0)) : "";
            for (Class<?> type = entry.getClass(); type != Object.class; type = type.getSuperclass()) {
               for (Field field : type.getDeclaredFields()) {
                  field.setAccessible(true);
                  line = Modifier.isStatic(field.getModifiers()) || field.isSynthetic() ? line : field.getName() + "=" + field.get(entry) + " " + line;
               }
            }
            System.out.println(line);
         }
      }
      EntityPlayer player = new EntityPlayer();
      World world = new World();
      for (String name : args) {
         Item item = (Item)Loader.REGISTRIES.get(Item.class).get(Loader.activeModId + ":" + name);
         if (item == null) {
            System.out.println("No item " + name + " is registered");
            continue;
         }
         ItemStack stack = new ItemStack(item, 1);
         item.func_77622_d(stack, world, player);
         System.out.println("Crafted " + name + ": enchantments " + stack.enchantments);
         if (item instanceof ItemArmor) {
            item.onArmorTick(world, player, stack);
            System.out.println("Wore " + name + " a tick: effects " + player.activePotions.values());
         }
      }
   }
}
