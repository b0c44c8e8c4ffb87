/*
 * Defines the helmet, chestplate and leggings as three items of one armor class, one for each
 * equipment slot. Each is built and registered while this class initializes, and load binds a
 * model for each of the three on the client.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The bonded gold helmet, chestplate and leggings, of the vanilla gold armor material.
 */
public class mcreator_bondedGoldArmor extends hypermechanics.ModElement {
   /**
    * Each field passes its slot and a name; the same name is used as the registry name, in the tab
    * listing, and in the model path in load.
    */
   public static Item helmet = new ItemArmorCustom(EntityEquipmentSlot.HEAD, "bondedgoldarmorhelmet");
   public static Item body = new ItemArmorCustom(EntityEquipmentSlot.CHEST, "bondedgoldarmorbody");
   public static Item legs = new ItemArmorCustom(EntityEquipmentSlot.LEGS, "bondedgoldarmorlegs");

   public void load(FMLInitializationEvent event) {
      if(event.getSide() == Side.CLIENT) {
         // The mesher is fetched once and reused for all three bindings.
         ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
         // Each item is bound at metadata 0 to the inventory variant of a model named the same as
         // its registry name.
         mesher.func_178086_a(helmet, 0, new ModelResourceLocation("hypermechanics:bondedgoldarmorhelmet", "inventory"));
         mesher.func_178086_a(body, 0, new ModelResourceLocation("hypermechanics:bondedgoldarmorbody", "inventory"));
         mesher.func_178086_a(legs, 0, new ModelResourceLocation("hypermechanics:bondedgoldarmorlegs", "inventory"));
      }

   }

   public static class ItemArmorCustom extends ItemArmor {
      /**
       * The GUI name, registry name and model path all come from the name parameter, so two pieces
       * passing one name would clash at registration.
       */
      public ItemArmorCustom(EntityEquipmentSlot slot, String name) {
         // Durability and protection come from the vanilla gold material.
         super(ItemArmor.ArmorMaterial.GOLD, 0, slot);
         func_77655_b(name);
         setRegistryName(name);
         func_77637_a(mcreator_hypermechanics.tab);
         ForgeRegistries.ITEMS.register(this);
      }
   }
}
