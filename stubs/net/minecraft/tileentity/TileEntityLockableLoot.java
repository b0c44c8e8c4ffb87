// Stand-in for the host, Forge 1.12.2.
package net.minecraft.tileentity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/**
 * Slots are read and written with no loot-table filling or marking dirty, unlike Minecraft.
 */
public abstract class TileEntityLockableLoot extends TileEntity implements IInventory {
   protected abstract NonNullList<ItemStack> func_190576_q();

   public abstract int func_70302_i_();

   public abstract boolean func_191420_l();

   public abstract int func_70297_j_();

   public abstract boolean func_70300_a(EntityPlayer player);

   public ItemStack func_70301_a(int index) {
      return func_190576_q().get(index);
   }

   public ItemStack func_70298_a(int index, int count) {
      ItemStack stack = func_190576_q().get(index);
      return stack.func_190926_b() || count <= 0 ? ItemStack.field_190927_a : stack.func_77979_a(count);
   }

   public void func_70299_a(int index, ItemStack stack) {
      func_190576_q().set(index, stack);
      if(stack.func_190916_E() > func_70297_j_()) {
         stack.func_190920_e(func_70297_j_());
      }
   }
}
