/*
 * Checks the container block at x, y, z and, when its slots allow, either destroys it or runs one
 * conversion step on its slots. executeProcedure reads x, y, z and world from the dependency map.
 * It checks slots 0 to 3 through small anonymous helpers, and each helper looks the tile entity up
 * again at the same position. Slot 2's item then picks the branch. A hypercube capsule leads to
 * func_175698_g and func_72876_a at the position. Any other item passes slots 2 and 0 through
 * func_70298_a with 1 and rebuilds slot 3 as slurry and slot 1 as advanced cells.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_enthricHyperseperatorProcedure extends hypermechanics.ModElement {
   /**
    * Expects Integer values under x, y and z and a World under world. The checks are chained with
    * else-if, so only the first missing key is printed to standard error, and the method returns
    * without touching the world.
    */
   public static void executeProcedure(HashMap<String, Object> dependencies) {
      if(dependencies.get("x") == null) {
         System.err.println("Failed to load dependency x for procedure enthricHyperseperatorProcedure!");
      } else if(dependencies.get("y") == null) {
         System.err.println("Failed to load dependency y for procedure enthricHyperseperatorProcedure!");
      } else if(dependencies.get("z") == null) {
         System.err.println("Failed to load dependency z for procedure enthricHyperseperatorProcedure!");
      } else if(dependencies.get("world") == null) {
         System.err.println("Failed to load dependency world for procedure enthricHyperseperatorProcedure!");
      } else {
         // The null checks only rule out absent keys; a value of another type under x, y or z
         // makes these casts throw ClassCastException.
         int x = ((Integer)dependencies.get("x")).intValue();
         int y = ((Integer)dependencies.get("y")).intValue();
         int z = ((Integer)dependencies.get("z")).intValue();
         World world = (World)dependencies.get("world");
         // Runs only when slot 0 holds a charged advanced cell, slot 1 holds fewer than 64, slot 3
         // fewer than 63 (it gains 2), and slot 2 is not empty. Each helper looks up the tile
         // entity again. getAmount gives 0 when there is no such inventory or no stack, so a
         // missing inventory fails the slot 2 check.
         if(new ItemStack(new Object() {
            // Returns the Item in slot sltid of the tile entity at pos. It returns null when there
            // is no tile entity, when the tile entity is not a TileEntityLockableLoot, or when the
            // slot lookup gives null. The result is wrapped in a count-1 ItemStack so its item can
            // be compared by identity.
            public Item getItem(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               if(inv != null && inv instanceof TileEntityLockableLoot) {
                  ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                  if(stack != null) {
                     return stack.func_77973_b();
                  }
               }

               return null;
            }
         }.getItem(new BlockPos(x, y, z), 0), 1).func_77973_b() == (new ItemStack(mcreator_chargedAdvancedCellItem.block, 1)).func_77973_b() && new Object() {
            // Slot 1's item type is never checked. The conversion replaces slot 1 with advanced
            // cells at its old count plus one, so 5 of any item become 6 advanced cells, and a
            // count of 64 stops the run.
            public int getAmount(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               if(inv != null && inv instanceof TileEntityLockableLoot) {
                  ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                  if(stack != null) {
                     return stack.func_190916_E();
                  }
               }

               return 0;
            }
         }.getAmount(new BlockPos(x, y, z), 1) < 64 && new Object() {
            // At 62 the conversion writes 64, while 63 would give 65, which this check blocks.
            // Slot 3's item type is not checked either, so whatever it holds is replaced by
            // molecular slurry.
            public int getAmount(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               if(inv != null && inv instanceof TileEntityLockableLoot) {
                  ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                  if(stack != null) {
                     return stack.func_190916_E();
                  }
               }

               return 0;
            }
         }.getAmount(new BlockPos(x, y, z), 3) < 63 && new Object() {
            // Slot 2 only has to hold at least one item here; its type is read after this check
            // passes, to choose the branch.
            public int getAmount(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               if(inv != null && inv instanceof TileEntityLockableLoot) {
                  ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                  if(stack != null) {
                     return stack.func_190916_E();
                  }
               }

               return 0;
            }
         }.getAmount(new BlockPos(x, y, z), 2) > 0) {
            // A hypercube capsule in slot 2 takes the first branch, which leaves every slot
            // untouched. Any other item runs the four slot steps in the else branch.
            if(new ItemStack(new Object() {
               public Item getItem(BlockPos pos, int sltid) {
                  TileEntity inv = world.func_175625_s(pos);
                  if(inv != null && inv instanceof TileEntityLockableLoot) {
                     ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                     if(stack != null) {
                        return stack.func_77973_b();
                     }
                  }

                  return null;
               }
            }.getItem(new BlockPos(x, y, z), 2), 1).func_77973_b() == (new ItemStack(mcreator_hypercubeCapsuleItem.block, 1)).func_77973_b()) {
               // Both calls use the same integer position; func_72876_a gets a null first
               // argument, 4.0F and true.
               world.func_175698_g(new BlockPos(x, y, z));
               world.func_72876_a(null, x, y, z, 4.0F, true);
            } else {
               // Each step looks the tile entity up again and skips its own change if none is
               // found, so one step never depends on another having run. Slots 2 and 0 go through
               // func_70298_a with 1 before slots 3 and 1 are rebuilt.
               TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
               if(inv != null && inv instanceof TileEntityLockableLoot) {
                  ((TileEntityLockableLoot)inv).func_70298_a(2, 1);
               }

               TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
               if(inv1 != null && inv1 instanceof TileEntityLockableLoot) {
                  ((TileEntityLockableLoot)inv1).func_70298_a(0, 1);
               }

               TileEntity inv2 = world.func_175625_s(new BlockPos(x, y, z));
               if(inv2 != null && inv2 instanceof TileEntityLockableLoot) {
                  ((TileEntityLockableLoot)inv2).func_70299_a(3, new ItemStack(mcreator_molecularSlurryItem.block, new Object() {
                     // Slot 3's count is read now, after the slot 2 and slot 0 calls, so a slot 3
                     // holding 10 gets a new slurry stack of 12.
                     public int getAmount(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if(inv != null && inv instanceof TileEntityLockableLoot) {
                           ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                           if(stack != null) {
                              return stack.func_190916_E();
                           }
                        }

                        return 0;
                     }
                  }.getAmount(new BlockPos(x, y, z), 3) + 2));
               }

               TileEntity inv3 = world.func_175625_s(new BlockPos(x, y, z));
               if(inv3 != null && inv3 instanceof TileEntityLockableLoot) {
                  ((TileEntityLockableLoot)inv3).func_70299_a(1, new ItemStack(mcreator_advancedCellItem.block, new Object() {
                     // Slot 1 becomes advanced cells at its count plus one; 63, the highest count
                     // the earlier check lets through, gives 64.
                     public int getAmount(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if(inv != null && inv instanceof TileEntityLockableLoot) {
                           ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                           if(stack != null) {
                              return stack.func_190916_E();
                           }
                        }

                        return 0;
                     }
                  }.getAmount(new BlockPos(x, y, z), 1) + 1));
               }
            }
         }

      }
   }
}
