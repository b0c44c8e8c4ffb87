/*
 * Sets up a five-slot machine block with a one-button GUI. Initialising the static block field
 * registers the block and its item. Load then registers the tile entity and, on the client only,
 * binds the item model. GuiWindow builds its own GuiContainerMod and sends its button as a
 * container button carrying that container's window id. On the server, the GuiContainerMod with
 * that id passes its position and world, not the player, to the procedure.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Right-clicking the machine opens its GUI over its slots 0 to 4. The GUI's button runs
 * mcreator_quantumBondConstructorButtonPressProcedure on the server.
 */
public class mcreator_quantumBondConstructorMachine extends hypermechanics.ModElement {
   public static final int GUIID = 1;
   public static Block block = new BlockCustom();

   public void load(FMLInitializationEvent event) {
      // Saved tile entities are matched to this class by this name, so renaming it breaks loading
      // of machines already in worlds.
      GameRegistry.registerTileEntity(TileEntityCustom.class, new ResourceLocation("hypermechanics:quantumbondconstructormachine"));
      if(event.getSide() == Side.CLIENT) {
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("hypermechanics:quantumbondconstructormachine", "inventory"));
      }

   }

   public static class BlockCustom extends Block implements ITileEntityProvider {
      public BlockCustom() {
         super(Material.field_151573_f);
         func_149663_c("quantumbondconstructormachine");
         setRegistryName("quantumbondconstructormachine");
         func_149647_a(mcreator_hypermechanics.tab);
         ForgeRegistries.BLOCKS.register(this);
         ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName("quantumbondconstructormachine"));
      }

      public TileEntity func_149915_a(World worldIn, int meta) {
         return new TileEntityCustom();
      }

      /**
       * Always opens the GUI and returns true, so the click counts as handled and the held item is
       * not used on the block.
       */
      public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) {
         entity.openGui(hypermechanics.instance, GUIID, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
         return true;
      }
   }

   public static class TileEntityCustom extends mcreator_enthricHyperseparatorMachine.TileEntityInventory {
      public TileEntityCustom() {
         // The container below makes a slot for each index from 0 to 4, so this count must stay at
         // least 5.
         super(5);
      }
   }

   /**
    * The machine's five slots in a row above the player's inventory. The button reaches the
    * server's container as a container button, which runs the procedure.
    */
   public static class GuiContainerMod extends Container {
      private final World world;
      private final int x;
      private final int y;
      private final int z;
      private final TileEntityLockableLoot inventory;

      public GuiContainerMod(World world, int x, int y, int z, EntityPlayer player) {
         this.world = world;
         this.x = x;
         this.y = y;
         this.z = z;
         // The cast requires the tile entity at this position to be a TileEntityLockableLoot.
         inventory = (TileEntityLockableLoot)world.func_175625_s(new BlockPos(x, y, z));
         for(int i = 0; i < 5; ++i) {
            // Machine slots sit 18 pixels apart from x 44 (44, 62, 80, 98, 116), all at y 20, and
            // take container indexes 0 to 4.
            func_75146_a(new Slot(inventory, i, 44 + i * 18, 20));
         }
         for(int i = 0; i < 36; ++i) {
            // Slots 0 to 8, the hotbar, sit at y 142, and slots 9 to 35 fill three rows from y 84.
            // Slot 20, for example, is at x 8 + 2 * 18 = 44, y 66 + 2 * 18 = 102.
            func_75146_a(new Slot(player.field_71071_by, i, 8 + i % 9 * 18, i < 9 ? 142 : 66 + i / 9 * 18));
         }
      }

      public boolean func_75145_c(EntityPlayer player) {
         return inventory.func_70300_a(player);
      }

      /**
       * Runs the procedure for any button id and always reports the click as handled.
       */
      public boolean func_75140_a(EntityPlayer player, int id) {
         HashMap<String, Object> dependencies = new HashMap<>();
         dependencies.put("x", x);
         dependencies.put("y", y);
         dependencies.put("z", z);
         dependencies.put("world", world);
         mcreator_quantumBondConstructorButtonPressProcedure.executeProcedure(dependencies);
         return true;
      }
   }

   public static class GuiWindow extends GuiContainer {
      public GuiWindow(World world, int x, int y, int z, EntityPlayer player) {
         super(new GuiContainerMod(world, x, y, z, player));
      }

      public void func_73866_w_() {
         super.func_73866_w_();
         // super runs first because it sets the window corner, field_147003_i and field_147009_r,
         // from which the button is placed.
         field_146292_n.add(new GuiButton(0, field_147003_i + 62, field_147009_r + 48, 52, 20, "Bond"));
      }

      protected void func_146284_a(GuiButton button) {
         // Sends the container's window id with the button id, and only a server container with
         // the same window id takes it.
         field_146297_k.field_71442_b.func_78756_a(field_147002_h.field_75152_c, button.field_146127_k);
      }

      protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
         func_73734_a(field_147003_i, field_147009_r, field_147003_i + field_146999_f, field_147009_r + field_147000_g, 0xFFC6C6C6);
      }
   }
}
