// Stand-in for the host, Forge 1.12.2.
package net.minecraft.item;

public class ItemSword extends Item {
   private final Item.ToolMaterial field_150933_b;

   public ItemSword(Item.ToolMaterial material) {
      field_150933_b = material;
   }
}
