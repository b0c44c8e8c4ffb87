// Stand-in for the host, Forge 1.12.2.
package net.minecraft.tileentity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class TileEntity {
   protected World field_145850_b;
   /**
    * Null until set, unlike Minecraft's default origin.
    */
   protected BlockPos field_174879_c;

   public void func_145834_a(World worldIn) {
      field_145850_b = worldIn;
   }

   public void func_174878_a(BlockPos posIn) {
      field_174879_c = posIn;
   }

   public BlockPos func_174877_v() {
      return field_174879_c;
   }
}
