// Stand-in for the host, Forge 1.12.2.
package net.minecraftforge.fml.common.network;

import java.util.HashMap;
import java.util.Map;

public enum NetworkRegistry {
   INSTANCE;

   /** The GUI handler of each mod, by the mod's instance. */
   public final Map<Object, IGuiHandler> guiHandlers = new HashMap<>();

   public void registerGuiHandler(Object mod, IGuiHandler handler) {
      guiHandlers.put(mod, handler);
   }
}
