// Stand-in for the host, Forge 1.12.2.
package net.minecraftforge.fml.common.network;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;

public enum NetworkRegistry {
   INSTANCE;

   private final Map<Object, IGuiHandler> serverGuiHandlers = new HashMap<>();

   public void registerGuiHandler(Object mod, IGuiHandler handler) {
      serverGuiHandlers.put(mod, handler);
   }

   public Container getRemoteGuiContainer(Object mod, EntityPlayer player, int modGuiId, World world, int x, int y, int z) {
      IGuiHandler handler = serverGuiHandlers.get(mod);
      return handler == null ? null : (Container)handler.getServerGuiElement(modGuiId, player, world, x, y, z);
   }

   public Object getLocalGuiContainer(Object mod, EntityPlayer player, int modGuiId, World world, int x, int y, int z) {
      IGuiHandler handler = serverGuiHandlers.get(mod);
      return handler == null ? null : handler.getClientGuiElement(modGuiId, player, world, x, y, z);
   }
}
