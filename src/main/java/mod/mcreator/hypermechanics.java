/*
 * Boots the mod: the first use of this class builds every element in elements, and each element's
 * constructor registers its item or block, so registration is finished before Forge calls init.
 * init then registers the GUI handler and calls load on each element in list order. The elements
 * share the creative tab held by mcreator_hypermechanics, and GuiHandler builds the quantum bond
 * constructor's screens from the ids it is given.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

@Mod(modid = hypermechanics.MODID, version = hypermechanics.VERSION)
public class hypermechanics {
   public static final String MODID = "hypermechanics";
   public static final String VERSION = "1.0";
   /**
    * Forge fills this with the running mod object for the modid above, so code elsewhere can reach
    * the instance without building one.
    */
   @Mod.Instance(MODID)
   public static hypermechanics instance;
   /**
    * Every element of the mod. Creating an item or block element registers its item or block, so
    * all of them are registered while the mod is constructed.
    */
   public static final List<ModElement> elements = Arrays.asList(new mcreator_hypermechanics(), new mcreator_molecularSlurryItem(), new mcreator_molecularCurcuitryItem(), new mcreator_bondedGoldIngot(), new mcreator_bondedIronIngotItem(), new mcreator_bondedGoldNuggetItem(), new mcreator_circuitryItem(), new mcreator_hypercubeCapsuleItem(), new mcreator_gearItem(), new mcreator_lapisChunkItem(), new mcreator_emeraldLatticeItem(), new mcreator_emptyCapsuleItem(), new mcreator_advancedCellItem(), new mcreator_chargedAdvancedCellItem(), new mcreator_bondedGoldPickaxe(), new mcreator_bondedGoldShovel(), new mcreator_bondedGoldSword(), new mcreator_bondedGoldHoe(), new mcreator_bondedGoldArmor(), new mcreator_bondedGoldBlock(), new mcreator_bondedIronBlock(), new mcreator_baseMachine(), new mcreator_purifierMachine(), new mcreator_hypercubeRealizerMachine(), new mcreator_chargerMachine(), new mcreator_enthricHyperseparatorMachine(), new mcreator_quantumBondConstructorMachine(), new mcreator_bondedGoldPickaxeRecipe(), new mcreator_bondedGoldShovelRecipe(), new mcreator_bondedGoldSwordRecipe(), new mcreator_bondedGoldHoeRecipe(), new mcreator_bondedGoldHelmetRecipe(), new mcreator_bondedGoldHelmetRecipe2(), new mcreator_bondedGoldChestplateRecipe(), new mcreator_bondedGoldLeggingsRecipe(), new mcreator_bondedIronBlockRecipe(), new mcreator_bondedIronIngotFromBlock(), new mcreator_bondedGoldIngotFromBlock(), new mcreator_molecularCircuitryRecipe(), new mcreator_molecularCircuitryRecipe2(), new mcreator_purifierRecipe(), new mcreator_hypercubeRealizerRecipe(), new mcreator_enthricHyperseparatorRecipe(), new mcreator_chargerRecipe(), new mcreator_enthricHyperseperatorProcedure(), new mcreator_quantumBondConstructorButtonPressProcedure());

   /**
    * Runs once, at the initialization stage, after all elements have been built and have
    * registered their items and blocks.
    */
   @Mod.EventHandler
   public void init(FMLInitializationEvent event) {
      // This object is passed as the mod that owns the handler, so GUI ids opened for this mod are
      // sent to the GuiHandler below.
      NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
      // Elements load in list order; an element that does not override load, such as the creative
      // tab element, does nothing here.
      for(ModElement element : elements) {
         element.load(event);
      }
   }

   /**
    * Gives the quantum bond constructor's GUI: its container to the server, its screen to the
    * client.
    */
   public static class GuiHandler implements IGuiHandler {
      /**
       * Any id other than the quantum bond constructor's GUIID gives null, so that machine is the
       * only one with a server-side container.
       */
      public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
         return id == mcreator_quantumBondConstructorMachine.GUIID ? new mcreator_quantumBondConstructorMachine.GuiContainerMod(world, x, y, z, player) : null;
      }

      /**
       * Must answer the same ids as getServerGuiElement, so that the client screen and the server
       * container are paired for each GUI that opens.
       */
      public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
         return id == mcreator_quantumBondConstructorMachine.GUIID ? new mcreator_quantumBondConstructorMachine.GuiWindow(world, x, y, z, player) : null;
      }
   }

   /**
    * Base type of every element, so init can load them all through one list.
    */
   public static class ModElement {
      /**
       * Does nothing by default; an element overrides it for setup at initialization time, such as
       * binding its models on the client.
       */
      public void load(FMLInitializationEvent event) {
      }
   }
}
