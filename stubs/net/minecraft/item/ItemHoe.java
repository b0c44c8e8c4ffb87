// Stand-in for the host, Forge 1.12.2.
package net.minecraft.item;

public class ItemHoe extends Item {
   protected Item.ToolMaterial field_77843_a;

   public ItemHoe(Item.ToolMaterial material) {
      field_77843_a = material;
   }
}
