// Stand-in for the host, Forge 1.12.2.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
   private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

   public void register(V value) {
      ResourceLocation name = value.getRegistryName();
      // Registering the same object twice also throws here, where Forge only warns.
      if(name == null || entries.containsKey(name)) {
         throw new IllegalArgumentException("Missing or duplicate registry name: " + name);
      }
      entries.put(name, value);
   }

   public Collection<V> getValuesCollection() {
      return entries.values();
   }
}
