// Stand-in for the host, Forge 1.12.2.
package net.minecraft.util.math;

public class BlockPos {
   private final int field_177962_a;
   private final int field_177960_b;
   private final int field_177961_c;

   public BlockPos(int x, int y, int z) {
      field_177962_a = x;
      field_177960_b = y;
      field_177961_c = z;
   }

   public int func_177958_n() {
      return field_177962_a;
   }

   public int func_177956_o() {
      return field_177960_b;
   }

   public int func_177952_p() {
      return field_177961_c;
   }

   public boolean equals(Object o) {
      return o instanceof BlockPos && ((BlockPos)o).field_177962_a == field_177962_a && ((BlockPos)o).field_177960_b == field_177960_b && ((BlockPos)o).field_177961_c == field_177961_c;
   }

   public int hashCode() {
      return (field_177960_b + field_177961_c * 31) * 31 + field_177962_a;
   }
}
