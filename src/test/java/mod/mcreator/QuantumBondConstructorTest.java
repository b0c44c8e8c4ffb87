/*
 * Drives the constructor machine through its GUI as a player would. Each test places the block in
 * a new world and right-clicks it open, then clicks the button by mouse position. The press
 * therefore runs through the screen, the player controller and the open container to the
 * procedure. Starting from 2 hypercube capsules, a gold ingot and 3 slurry, one press leaves
 * counts 1, 1, 1, 0, 1.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.IOException;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.Launcher;

/** The machine placed, right-clicked open, its slots filled, its button clicked. */
public class QuantumBondConstructorTest {
   private TileEntityLockableLoot machine;

   @BeforeClass
   public static void load() throws Exception {
      Launcher.load(Side.CLIENT);
   }

   @Before
   public void placeAndOpen() {
      World world = new World(false);
      BlockPos pos = new BlockPos(0, 64, 7);
      world.func_175656_a(pos, mcreator_quantumBondConstructorMachine.block.func_176223_P());
      world.func_180495_p(pos).func_177230_c().func_180639_a(world, pos, world.func_180495_p(pos), new EntityPlayer(), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
      machine = (TileEntityLockableLoot)world.func_175625_s(pos);
      fill(0, mcreator_hypercubeCapsuleItem.block, 2);
      fill(2, Items.field_151043_k, 1);
      fill(3, mcreator_molecularSlurryItem.block, 3);
   }

   @Test
   public void buttonBondsACopyOfTheItem() throws IOException {
      pressButton();
      assertSlots(1, 1, 1, 0, 1);
      assertSame(mcreator_emptyCapsuleItem.block, machine.func_70301_a(1).func_77973_b());
      assertSame(Items.field_151043_k, machine.func_70301_a(4).func_77973_b());
   }

   @Test
   public void nothingHappensWithTooLittleSlurryACapsuleToCopyOrAnotherOutput() throws IOException {
      fill(3, mcreator_molecularSlurryItem.block, 2);
      pressButton();
      // First, 2 slurry is one too few. Next, a capsule in slot 2 is not copied. Last, 5 iron
      // ingots in slot 4 block the output. Each case leaves every count unchanged.
      assertSlots(2, 0, 1, 2, 0);
      fill(3, mcreator_molecularSlurryItem.block, 3);
      fill(2, mcreator_hypercubeCapsuleItem.block, 1);
      pressButton();
      assertSlots(2, 0, 1, 3, 0);
      fill(2, Items.field_151043_k, 1);
      fill(4, Items.field_151042_j, 5);
      pressButton();
      assertSlots(2, 0, 1, 3, 5);
   }

   private void pressButton() throws IOException {
      // The right-click in placeAndOpen made this screen current, and button 0, Bond, is its only
      // button.
      GuiScreen screen = Minecraft.func_71410_x().field_71462_r;
      GuiButton button = screen.buttons().get(0);
      // A point 2 pixels in from the button's corner lies inside its 52 by 20 area, so the click
      // hits it.
      screen.mouseClick(button.field_146128_h + 2, button.field_146129_i + 2);
   }

   private void fill(int slot, Item item, int count) {
      machine.func_70299_a(slot, new ItemStack(item, count));
   }

   private void assertSlots(int... counts) {
      for(int slot = 0; slot < counts.length; ++slot) {
         assertEquals("slot " + slot, counts[slot], machine.func_70301_a(slot).func_190916_E());
      }
   }
}
