// Stand-in for the host, Forge 1.12.2.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer extends Entity {
   public InventoryPlayer field_71071_by = new InventoryPlayer();
   public Container field_71070_bA;
   private int field_71139_cq;

   /**
    * Opens a mod's GUI as Forge does in one game: the server side's container becomes the open
    * container, and the client side's screen, on the same window id, is shown.
    */
   public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
      IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
      Container container = handler == null ? null : (Container)handler.getServerGuiElement(modGuiId, this, world, x, y, z);
      if(container != null) {
         container.field_75152_c = ++field_71139_cq;
         field_71070_bA = container;
         Object screen = handler.getClientGuiElement(modGuiId, this, world, x, y, z);
         if(screen instanceof GuiContainer) {
            ((GuiContainer)screen).field_147002_h.field_75152_c = container.field_75152_c;
            Minecraft.func_71410_x().field_71439_g = this;
            Minecraft.func_71410_x().func_147108_a((GuiContainer)screen);
         }
      }
   }
}
