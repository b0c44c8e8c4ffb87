// Stand-in for the host, Forge 1.12.2.
package net.minecraft.inventory;

/**
 * Holds no slot number and cannot read stacks, unlike Minecraft.
 */
public class Slot {
   private final int field_75225_a;
   public final IInventory field_75224_c;
   public int field_75223_e;
   public int field_75221_f;

   public Slot(IInventory inventoryIn, int index, int xPosition, int yPosition) {
      field_75224_c = inventoryIn;
      field_75225_a = index;
      field_75223_e = xPosition;
      field_75221_f = yPosition;
   }
}
