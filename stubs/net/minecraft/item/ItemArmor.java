// Stand-in for the host, Forge 1.12.2.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

/**
 * Sets no durability or stack size of one, unlike Minecraft.
 */
public class ItemArmor extends Item {
   public final EntityEquipmentSlot field_77881_a;
   private final ItemArmor.ArmorMaterial field_185087_q;

   public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
      field_185087_q = material;
      field_77881_a = slot;
   }

   public enum ArmorMaterial {
      GOLD
   }
}
