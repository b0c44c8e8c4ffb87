// Stand-in for the host, Forge 1.12.2.
package net.minecraft.util;

public class ResourceLocation {
   protected final String field_110626_a;
   protected final String field_110625_b;

   /**
    * Unlike Minecraft, keeps case and treats a leading colon as an empty domain, not minecraft.
    */
   public ResourceLocation(String location) {
      int i = location.indexOf(':');
      field_110626_a = i < 0 ? "minecraft" : location.substring(0, i);
      field_110625_b = location.substring(i + 1);
   }

   public String func_110624_b() {
      return field_110626_a;
   }

   public String func_110623_a() {
      return field_110625_b;
   }

   public String toString() {
      return field_110626_a + ":" + field_110625_b;
   }

   public boolean equals(Object o) {
      return o instanceof ResourceLocation && toString().equals(o.toString());
   }

   public int hashCode() {
      return toString().hashCode();
   }
}
