// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
   ResourceLocation getRegistryName();

   abstract class Impl<T> implements IForgeRegistryEntry<T> {
      private ResourceLocation registryName;

      public final T setRegistryName(ResourceLocation name) {
         this.registryName = name;
         return (T)this;
      }

      public final T setRegistryName(String name) {
         // Always prefixed, unlike Forge, which keeps a namespace given in the name.
         return setRegistryName(new ResourceLocation(Loader.activeModId + ":" + name));
      }

      public final ResourceLocation getRegistryName() {
         return registryName;
      }
   }
}
