// Stand-in for the host, Forge 1.12.2.
package net.minecraft.block;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public interface ITileEntityProvider {
   TileEntity func_149915_a(World worldIn, int meta);
}
