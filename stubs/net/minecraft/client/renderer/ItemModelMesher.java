// Stand-in for the host, Forge 1.12.2.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
   /** The bound model locations, by item and metadata. */
   public final Map<Item, Map<Integer, ModelResourceLocation>> locations = new LinkedHashMap<>();

   public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
      locations.computeIfAbsent(item, i -> new TreeMap<>()).put(meta, location);
   }
}
