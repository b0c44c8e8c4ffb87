// Stand-in for the host, Forge 1.12.2.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
   protected final Material field_149764_J;
   private final IBlockState field_176228_M = () -> this;
   private String field_149770_b;
   private CreativeTabs field_149772_a;

   public Block(Material material) {
      field_149764_J = material;
   }

   public Block func_149663_c(String name) {
      field_149770_b = name;
      return this;
   }

   public String func_149739_a() {
      return "tile." + field_149770_b;
   }

   public Block func_149647_a(CreativeTabs tab) {
      field_149772_a = tab;
      return this;
   }

   public CreativeTabs func_149708_J() {
      return field_149772_a;
   }

   /**
    * The default state here is one shared lambda with no properties, unlike Minecraft's, which
    * comes from the block's state container.
    */
   public final IBlockState func_176223_P() {
      return field_176228_M;
   }

   public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
      return false;
   }
}
