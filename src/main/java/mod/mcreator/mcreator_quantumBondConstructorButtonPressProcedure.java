/*
 * Runs one step of a constructor container at x, y, z when its slots allow it. executeProcedure
 * reads x, y, z and world from the dependency map and checks slots 0 to 4, mostly through
 * anonymous helpers that each look the tile entity up at the same position. When every check
 * passes, slot 4 gains one of slot 2's item and slot 3 goes through func_70298_a with 3. Slot 1
 * becomes empty capsules at its count plus one, and slot 0 goes through func_70298_a with 1. Slot
 * 2 is only read here, so its item acts as a template for slot 4.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_quantumBondConstructorButtonPressProcedure extends hypermechanics.ModElement {
   /**
    * Expects Integer values under x, y and z and a World under world. Because of the else-if
    * chain, only the first missing key is printed, and nothing else happens on that call.
    */
   public static void executeProcedure(HashMap<String, Object> dependencies) {
      if(dependencies.get("x") == null) {
         System.err.println("Failed to load dependency x for procedure quantumBondConstructorButtonPressProcedure!");
      } else if(dependencies.get("y") == null) {
         System.err.println("Failed to load dependency y for procedure quantumBondConstructorButtonPressProcedure!");
      } else if(dependencies.get("z") == null) {
         System.err.println("Failed to load dependency z for procedure quantumBondConstructorButtonPressProcedure!");
      } else if(dependencies.get("world") == null) {
         System.err.println("Failed to load dependency world for procedure quantumBondConstructorButtonPressProcedure!");
      } else {
         int x = ((Integer)dependencies.get("x")).intValue();
         int y = ((Integer)dependencies.get("y")).intValue();
         int z = ((Integer)dependencies.get("z")).intValue();
         World world = (World)dependencies.get("world");
         // All of these must hold: a hypercube capsule in slot 0, fewer than 64 in slots 1 and 4,
         // a non-empty slot 2 that is not a hypercube capsule, molecular slurry in slot 3 with at
         // least 3, and slot 4 empty or holding slot 2's item. With no inventory, slot 0 reads as
         // no item, so the check fails before slot 4 is read.
         if(new ItemStack(new Object() {
            // Returns the Item in slot sltid at pos, or null when there is no
            // TileEntityLockableLoot there or the slot lookup gives null. The count-1 ItemStack
            // around it exists only so its item can be compared by identity.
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
         }.getItem(new BlockPos(x, y, z), 0), 1).func_77973_b() == (new ItemStack(mcreator_hypercubeCapsuleItem.block, 1)).func_77973_b() && new Object() {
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
         }.getAmount(new BlockPos(x, y, z), 4) < 64 && new Object() {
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
         }.getAmount(new BlockPos(x, y, z), 2) > 0 && new ItemStack(new Object() {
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
         }.getItem(new BlockPos(x, y, z), 2), 1).func_77973_b() != (new ItemStack(mcreator_hypercubeCapsuleItem.block, 1)).func_77973_b() && new ItemStack(new Object() {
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
         }.getItem(new BlockPos(x, y, z), 3), 1).func_77973_b() == (new ItemStack(mcreator_molecularSlurryItem.block, 1)).func_77973_b() && new Object() {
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
         }.getAmount(new BlockPos(x, y, z), 3) >= 3 && (((TileEntityLockableLoot)world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(4).func_190926_b()
               || ((TileEntityLockableLoot)world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(4).func_77973_b() == ((TileEntityLockableLoot)world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(2).func_77973_b())) {
            // Slot 4 is rebuilt from slot 2's item type, with slot 4's own count plus one. For
            // example, 7 becomes 8. Slot 2 is only read here, before any other slot changes.
            TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
            if(inv != null && inv instanceof TileEntityLockableLoot) {
               ((TileEntityLockableLoot)inv).func_70299_a(4, new ItemStack(new Object() {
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
               }.getItem(new BlockPos(x, y, z), 2), new Object() {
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
               }.getAmount(new BlockPos(x, y, z), 4) + 1));
            }

            // Slot 3 goes through func_70298_a with 3, the same amount the slurry check required.
            TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
            if(inv1 != null && inv1 instanceof TileEntityLockableLoot) {
               ((TileEntityLockableLoot)inv1).func_70298_a(3, 3);
            }

            TileEntity inv2 = world.func_175625_s(new BlockPos(x, y, z));
            if(inv2 != null && inv2 instanceof TileEntityLockableLoot) {
               ((TileEntityLockableLoot)inv2).func_70299_a(1, new ItemStack(mcreator_emptyCapsuleItem.block, new Object() {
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

            // Slot 0 is handled last, after slots 4, 3 and 1, so the capsule it held when the
            // checks ran is what allowed this step.
            TileEntity inv3 = world.func_175625_s(new BlockPos(x, y, z));
            if(inv3 != null && inv3 instanceof TileEntityLockableLoot) {
               ((TileEntityLockableLoot)inv3).func_70298_a(0, 1);
            }
         }

      }
   }
}
