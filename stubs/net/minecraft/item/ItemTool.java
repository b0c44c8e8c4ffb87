// Stand-in for the host, Forge 1.12.2.
package net.minecraft.item;

public class ItemTool extends Item {
   protected Item.ToolMaterial field_77862_b;

   protected ItemTool(Item.ToolMaterial material) {
      field_77862_b = material;
   }
}
