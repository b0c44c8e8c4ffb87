/*
 * Defines a machine block that gives each placed copy its own tile entity with a four-slot
 * inventory. On each tick that tile entity builds a map of its position and world and hands it to
 * the separator procedure, which does the machine's work. The tile entity class is registered in
 * load, on both sides, before the client-only model binding. The inventory base class keeps the
 * slots as a list of non-null stacks and reports them to the vanilla inventory code.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.ITickable;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The machine's inventory, slots 0 to 3, is worked by mcreator_enthricHyperseperatorProcedure on
 * every server tick while the machine stands.
 */
public class mcreator_enthricHyperseparatorMachine extends hypermechanics.ModElement {
   /**
    * Built as this class initializes, so the block and its item exist before load.
    */
   public static Block block = new BlockCustom();

   public void load(FMLInitializationEvent event) {
      // Runs on both sides and ahead of the side check, so the tile entity class has an id
      // wherever the world saves or loads it.
      GameRegistry.registerTileEntity(TileEntityCustom.class, new ResourceLocation("hypermechanics:enthrichyperseparatormachine"));
      if(event.getSide() == Side.CLIENT) {
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("hypermechanics:enthrichyperseparatormachine", "inventory"));
      }

   }

   public static class BlockCustom extends Block implements ITileEntityProvider {
      public BlockCustom() {
         super(Material.field_151573_f);
         func_149663_c("enthrichyperseparatormachine");
         setRegistryName("enthrichyperseparatormachine");
         func_149647_a(mcreator_hypermechanics.tab);
         ForgeRegistries.BLOCKS.register(this);
         ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName("enthrichyperseparatormachine"));
      }

      /**
       * Called for each placed block, so every machine gets a separate tile entity and inventory;
       * worldIn and meta are not used.
       */
      public TileEntity func_149915_a(World worldIn, int meta) {
         return new TileEntityCustom();
      }
   }

   /**
    * Adds the tick hook to the inventory base; nothing in this class stores state of its own.
    */
   public static class TileEntityCustom extends TileEntityInventory implements ITickable {
      public TileEntityCustom() {
         // Four slots, numbered 0 to 3.
         super(4);
      }

      public void func_73660_a() {
         // The procedure runs only when the world's field_72995_K is false, so one side does the
         // work.
         if(!field_145850_b.field_72995_K) {
            // A new map is built on each tick, so the procedure always receives the current
            // position and world.
            HashMap<String, Object> dependencies = new HashMap<>();
            // The position is split into three integers under the keys x, y and z; for a machine
            // at 10, 64, -5, the map holds x=10, y=64 and z=-5.
            dependencies.put("x", field_174879_c.func_177958_n());
            dependencies.put("y", field_174879_c.func_177956_o());
            dependencies.put("z", field_174879_c.func_177952_p());
            dependencies.put("world", field_145850_b);
            mcreator_enthricHyperseperatorProcedure.executeProcedure(dependencies);
         }
      }
   }

   /**
    * A machine's inventory of a fixed number of slots.
    */
   public static class TileEntityInventory extends TileEntityLockableLoot {
      /**
       * Filled with ItemStack.field_190927_a at construction, so each slot always holds a stack
       * and never null.
       */
      private final NonNullList<ItemStack> stacks;

      protected TileEntityInventory(int size) {
         // The size fixes the slot count for the tile entity's whole life; the list cannot grow
         // later.
         stacks = NonNullList.func_191197_a(size, ItemStack.field_190927_a);
      }

      protected NonNullList<ItemStack> func_190576_q() {
         // Hands out the live list, not a copy, so the base class's reads and writes change these
         // slots directly.
         return stacks;
      }

      public int func_70302_i_() {
         // Equals the size given to the constructor, which is 4 for this machine.
         return stacks.size();
      }

      public boolean func_191420_l() {
         // Returns false at the first slot whose stack is not empty; with every slot empty, or
         // zero slots, it returns true.
         for(ItemStack stack : stacks) {
            if(!stack.func_190926_b()) {
               return false;
            }
         }
         return true;
      }

      public int func_70297_j_() {
         // The same limit applies to every slot.
         return 64;
      }

      public boolean func_70300_a(EntityPlayer player) {
         // True only while the world still holds this very object at this position; once the block
         // is broken or replaced, every player is refused. The player argument is not looked at.
         return field_145850_b.func_175625_s(field_174879_c) == this;
      }
   }
}
