// Stand-in for the host, Forge 1.12.2.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;

/**
 * Added slots get no slot number, unlike Minecraft.
 */
public abstract class Container {
   public List<Slot> field_75151_b = new ArrayList<>();
   public int field_75152_c;

   protected Slot func_75146_a(Slot slot) {
      field_75151_b.add(slot);
      return slot;
   }

   public abstract boolean func_75145_c(EntityPlayer playerIn);

   public boolean func_75140_a(EntityPlayer playerIn, int id) {
      return false;
   }
}
