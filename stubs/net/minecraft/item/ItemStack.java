// Stand-in for the host, Forge 1.12.2.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.init.Items;

public final class ItemStack {
   public static final ItemStack field_190927_a = new ItemStack((Item)null, 0);
   private final Item field_151002_e;
   private int field_77994_a;

   public ItemStack(Block block, int amount) {
      this(Item.func_150898_a(block), amount);
   }

   public ItemStack(Item item, int amount) {
      field_151002_e = item;
      field_77994_a = amount;
   }

   public boolean func_190926_b() {
      return this == field_190927_a || field_151002_e == null || field_151002_e == Items.field_190931_a || field_77994_a <= 0;
   }

   public Item func_77973_b() {
      return func_190926_b() ? Items.field_190931_a : field_151002_e;
   }

   public int func_190916_E() {
      return func_190926_b() ? 0 : field_77994_a;
   }

   public void func_190920_e(int size) {
      field_77994_a = size;
   }

   public void func_190918_g(int quantity) {
      field_77994_a -= quantity;
   }

   public ItemStack func_77979_a(int amount) {
      int i = Math.min(amount, field_77994_a);
      ItemStack split = new ItemStack(field_151002_e, i);
      func_190918_g(i);
      return split;
   }

   /**
    * Prints the count and registry name, where Minecraft prints the count, unlocalized name and
    * damage.
    */
   public String toString() {
      return func_190916_E() + "x" + func_77973_b().getRegistryName();
   }
}
