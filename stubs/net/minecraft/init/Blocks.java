// Stand-in for the host, Forge 1.12.2.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
   public static final Block field_150350_a = block("air", false);
   public static final Block field_150460_al = block("furnace", true);
   public static final Block field_150429_aA = block("redstone_torch", true);
   public static final Block field_185764_cQ = block("end_rod", true);
   public static final Block field_189877_df = block("magma", true);

   private static Block block(String name, boolean hasItem) {
      // All five blocks share one material here, unlike Minecraft's, where air, furnace and magma
      // differ.
      Block block = new Block(Material.field_151573_f).setRegistryName("minecraft:" + name);
      ForgeRegistries.BLOCKS.register(block);
      if(hasItem) {
         ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("minecraft:" + name));
      }
      return block;
   }
}
