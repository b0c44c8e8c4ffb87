// Stand-in for the host, Forge 1.12.2.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
   V setRegistryName(ResourceLocation name);

   ResourceLocation getRegistryName();

   class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
      /** The mod being constructed: Forge names an entry's domain after it. */
      public static String activeModId = "minecraft";
      private ResourceLocation registryName;

      @SuppressWarnings("unchecked")
      public final T setRegistryName(ResourceLocation name) {
         // Unlike Forge, a second call replaces the name instead of throwing.
         registryName = name;
         return (T) this;
      }

      public final T setRegistryName(String name) {
         return setRegistryName(new ResourceLocation(name.indexOf(':') < 0 ? activeModId + ":" + name : name));
      }

      public final ResourceLocation getRegistryName() {
         return registryName;
      }
   }
}
