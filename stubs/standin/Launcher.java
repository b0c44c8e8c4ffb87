// Stand-in for the host, Forge 1.12.2: loads the mod as Forge does, then prints what it registered.
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Launcher {
   /** The client side, or the server side when the first argument is "server". */
   public static void main(String[] args) throws Exception {
      Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
      String modid = load(side).getClass().getAnnotation(Mod.class).modid();
      System.out.println("Loaded " + modid + " on the " + side + " side");
      for(Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
         if(item.getRegistryName().func_110624_b().equals(modid)) {
            System.out.println("item      " + item.getRegistryName() + " " + item.getClass().getName());
         }
      }
      for(Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
         if(block.getRegistryName().func_110624_b().equals(modid)) {
            System.out.println("block     " + block.getRegistryName());
         }
      }
      GameRegistry.recipes.forEach((name, r) -> System.out.println((r.width > 0 ? "shaped    " : "shapeless ") + name + " -> " + r.output));
      GameRegistry.smeltings.forEach(s -> System.out.println("smelting  " + s.input + " -> " + s.output + ", " + s.xp + " xp"));
      if(side == Side.CLIENT) {
         Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.forEach((item, models) -> System.out.println("model     " + item.getRegistryName() + " " + models));
      }
   }

   /** Constructs the @Mod class, sets its instance field and calls its init handlers with the side's event. */
   public static Object load(Side side) throws Exception {
      // The vanilla items and blocks are registered before any mod.
      Class.forName("net.minecraft.init.Items");
      Class.forName("net.minecraft.init.Blocks");
      Class<?> modClass = Class.forName("mod.mcreator.hypermechanics", false, Launcher.class.getClassLoader());
      IForgeRegistryEntry.Impl.activeModId = modClass.getAnnotation(Mod.class).modid();
      Object mod = modClass.getConstructor().newInstance();
      for(Field field : modClass.getFields()) {
         if(field.isAnnotationPresent(Mod.Instance.class)) {
            field.set(null, mod);
         }
      }
      for(Method method : modClass.getMethods()) {
         if(method.isAnnotationPresent(Mod.EventHandler.class)) {
            method.invoke(mod, new FMLInitializationEvent(side));
         }
      }
      return mod;
   }
}
