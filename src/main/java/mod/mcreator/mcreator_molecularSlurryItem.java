/*
 * Defines the molecular slurry item and, on the client, binds its inventory model. The static
 * block field builds an ItemCustom when the class is initialised, and its constructor sets the
 * item's properties and registers it with ForgeRegistries.ITEMS. load later binds metadata 0 to
 * the hypermechanics:molecularslurryitem model.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_molecularSlurryItem extends hypermechanics.ModElement {
   /**
    * Holds an Item despite its name; both procedures and several recipes compare against or build
    * stacks from this field.
    */
   public static Item block = new ItemCustom();

   public void load(FMLInitializationEvent event) {
      if(event.getSide() == Side.CLIENT) {
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("hypermechanics:molecularslurryitem", "inventory"));
      }

   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         func_77656_e(0);
         field_77777_bU = 64;
         func_77655_b("molecularslurryitem");
         setRegistryName("molecularslurryitem");
         func_77637_a(mcreator_hypermechanics.tab);
         ForgeRegistries.ITEMS.register(this);
      }

      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack par1ItemStack) {
         return 0;
      }

      public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
         return 1.0F;
      }
   }
}
