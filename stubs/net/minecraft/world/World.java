// Stand-in for the host, Forge 1.12.2.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;
import net.minecraft.util.math.BlockPos;

/** Holds block states and tile entities by position, and a record of the explosions made in it. */
public class World {
   public final boolean field_72995_K;
   public final List<Explosion> explosions = new ArrayList<>();
   private final Map<BlockPos, IBlockState> states = new HashMap<>();
   private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();

   public World(boolean isRemote) {
      field_72995_K = isRemote;
   }

   public IBlockState func_180495_p(BlockPos pos) {
      return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
   }

   /**
    * Always returns true and makes a new tile entity with metadata 0, even for an unchanged state,
    * where Minecraft returns false and keeps it.
    */
   public boolean func_175656_a(BlockPos pos, IBlockState state) {
      states.put(pos, state);
      tileEntities.remove(pos);
      if(state.func_177230_c() instanceof ITileEntityProvider) {
         func_175690_a(pos, ((ITileEntityProvider)state.func_177230_c()).func_149915_a(this, 0));
      }
      return true;
   }

   public boolean func_175698_g(BlockPos pos) {
      return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
   }

   public TileEntity func_175625_s(BlockPos pos) {
      return tileEntities.get(pos);
   }

   public void func_175690_a(BlockPos pos, TileEntity tileEntity) {
      if(tileEntity != null) {
         tileEntity.func_145834_a(this);
         tileEntity.func_174878_a(pos);
         tileEntities.put(pos, tileEntity);
      }
   }

   /**
    * Only records the explosion and breaks nothing, unlike Minecraft.
    */
   public Explosion func_72876_a(Entity entity, double x, double y, double z, float strength, boolean damagesTerrain) {
      Explosion explosion = new Explosion(x, y, z, strength);
      explosions.add(explosion);
      return explosion;
   }

   /** One tick: updates each ticking tile entity that is still in place when its turn comes. */
   public void func_72939_s() {
      for(TileEntity tileEntity : new ArrayList<>(tileEntities.values())) {
         if(tileEntity instanceof ITickable && tileEntities.get(tileEntity.func_174877_v()) == tileEntity) {
            ((ITickable)tileEntity).func_73660_a();
         }
      }
   }
}
