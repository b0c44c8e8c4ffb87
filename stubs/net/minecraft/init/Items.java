// Stand-in for the host, Forge 1.12.2.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
   public static final Item field_190931_a = item("air");
   public static final Item field_151055_y = item("stick");
   public static final Item field_151042_j = item("iron_ingot");
   public static final Item field_151043_k = item("gold_ingot");
   public static final Item field_151137_ax = item("redstone");
   public static final Item field_151166_bC = item("emerald");
   public static final Item field_151114_aO = item("glowstone_dust");
   public static final Item field_190930_cZ = item("shulker_shell");

   private static Item item(String name) {
      // Items here get no name or creative tab, unlike Minecraft's, which set both.
      Item item = new Item().setRegistryName("minecraft:" + name);
      ForgeRegistries.ITEMS.register(item);
      return item;
   }
}
