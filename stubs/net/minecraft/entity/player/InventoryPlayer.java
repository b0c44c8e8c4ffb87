// Stand-in for the host, Forge 1.12.2.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class InventoryPlayer implements IInventory {
   /**
    * Holds only the main 36 slots, while Minecraft's adds armor and offhand slots.
    */
   public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
}
