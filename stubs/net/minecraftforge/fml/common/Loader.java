// Forge stand-in: starts the @Mod class found in the class path's folders.
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
   public static String activeModId;
   public static final Map<Class<?>, Map<String, Object>> REGISTRIES = new LinkedHashMap<>();

   public static Object load() throws Exception {
      ClassLoader loader = Thread.currentThread().getContextClassLoader();
      ASMDataTable table = new ASMDataTable();
      List<Class<?>> classes = new ArrayList<>();
      for (URL root : Collections.list(loader.getResources(""))) {
         Path folder = Paths.get(root.toURI());
         for (Object file : Files.walk(folder).filter(path -> path.toString().endsWith(".class")).toArray()) {
            String name = folder.relativize((Path)file).toString().replaceAll("\\.class$", "").replaceAll("[/\\\\]", ".");
            classes.add(Class.forName(name, false, loader));
            for (Annotation annotation : classes.get(classes.size() - 1).getAnnotations()) {
               table.getAll(annotation.annotationType().getName()).add(new ASMDataTable.ASMData(name));
            }
         }
      }
      // Only the first @Mod class found is started; Forge starts every mod.
      Class<?> modClass = Class.forName(table.getAll(Mod.class.getName()).iterator().next().getClassName(), true, loader);
      activeModId = modClass.getAnnotation(Mod.class).modid();
      Object mod = modClass.newInstance();
      for (Method method : modClass.getMethods()) {
         // Every handler gets a pre-initialization event; Forge matches handlers by parameter type
         // and also runs later phases.
         if (method.isAnnotationPresent(Mod.EventHandler.class)) {
            method.invoke(mod, new FMLPreInitializationEvent(table));
         }
      }
      Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
      theUnsafe.setAccessible(true);
      Unsafe unsafe = (Unsafe)theUnsafe.get(null);
      for (Class<?> type : new Class<?>[]{Block.class, Item.class}) {
         Map<String, Object> registry = new LinkedHashMap<>();
         REGISTRIES.put(type, registry);
         MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register(type, registry));
         for (Class<?> clazz : classes) {
            for (Field field : clazz.getDeclaredFields()) {
               GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
               if (holder != null && field.getType() == type && registry.containsKey(holder.value())) {
                  Class.forName(clazz.getName(), true, loader);
                  unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.get(holder.value()));
               }
            }
         }
      }
      // Posted on every run, while Forge posts it on the client only.
      MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
      return mod;
   }
}
