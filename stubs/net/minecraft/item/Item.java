// Stand-in for the host, Forge 1.12.2.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Only records the name, creative tab and maximum damage, with none of Minecraft's item behaviour.
 */
public class Item extends IForgeRegistryEntry.Impl<Item> {
   protected int field_77777_bU = 64;
   private int field_77699_b;
   private String field_77774_bZ;
   private CreativeTabs field_77701_a;

   public static Item func_150898_a(Block block) {
      for(Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
         if(item instanceof ItemBlock && ((ItemBlock)item).field_150939_a == block) {
            return item;
         }
      }
      return Items.field_190931_a;
   }

   public Item func_77655_b(String name) {
      field_77774_bZ = name;
      return this;
   }

   public String func_77658_a() {
      return "item." + field_77774_bZ;
   }

   public Item func_77637_a(CreativeTabs tab) {
      field_77701_a = tab;
      return this;
   }

   public CreativeTabs func_77640_w() {
      return field_77701_a;
   }

   public Item func_77656_e(int maxDamage) {
      field_77699_b = maxDamage;
      return this;
   }

   public enum ToolMaterial {
      GOLD
   }
}
