// Stand-in for the host, Forge 1.12.2.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
   public ItemSpade(Item.ToolMaterial material) {
      super(material);
   }
}
