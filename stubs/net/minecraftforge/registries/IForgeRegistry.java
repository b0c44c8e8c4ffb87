// Stand-in for the host, Forge 1.12.2.
package net.minecraftforge.registries;

import java.util.Collection;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
   void register(V value);

   Collection<V> getValuesCollection();
}
