/*
 * Defines the lapis chunk, a plain item that registers itself into the mod's tab when built, and
 * whose inventory model load binds on the client.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_lapisChunkItem extends hypermechanics.ModElement {
   /**
    * Created as the class initializes, so the item is registered before load.
    */
   public static Item block = new ItemCustom();

   public void load(FMLInitializationEvent event) {
      // The server side skips this, since only a client holds the item renderer.
      if(event.getSide() == Side.CLIENT) {
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("hypermechanics:lapischunkitem", "inventory"));
      }

   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         field_77777_bU = 64;
         // One string serves as the GUI name, the registry name and the model path in load.
         func_77655_b("lapischunkitem");
         setRegistryName("lapischunkitem");
         func_77637_a(mcreator_hypermechanics.tab);
         ForgeRegistries.ITEMS.register(this);
      }
   }
}
