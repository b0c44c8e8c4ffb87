/*
 * Checks the separator's work on each server tick. Each test starts from a fresh world and machine
 * holding 5 charged advanced cells in slot 0 and 5 iron ingots in slot 2. The mod itself is loaded
 * only once for the class. Normal steps, blocked steps, the explosion and the missing-world case
 * are all checked through slot counts and items.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.Launcher;

/**
 * The mod loaded on the server side; the machine placed in a world, its slots filled as a hopper
 * fills them, the world ticked.
 */
public class EnthricHyperseparatorTest {
   /**
    * JUnit makes a new instance for each test, so every test gets its own world.
    */
   private final World world = new World(false);
   private final BlockPos pos = new BlockPos(4, 70, -2);
   private TileEntityLockableLoot machine;

   @BeforeClass
   public static void load() throws Exception {
      Launcher.load(Side.SERVER);
   }

   @Before
   public void place() {
      world.func_175656_a(pos, mcreator_enthricHyperseparatorMachine.block.func_176223_P());
      // Setting the block creates its tile entity, which is then read back from the world.
      machine = (TileEntityLockableLoot)world.func_175625_s(pos);
      fill(0, mcreator_chargedAdvancedCellItem.block, 5);
      fill(2, Items.field_151042_j, 5);
   }

   @Test
   public void serverSideBindsNoModel() {
      assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.isEmpty());
   }

   @Test
   public void eachTickMakesOneStep() {
      world.func_72939_s();
      // One tick uses a cell and an ingot: counts 5, 0, 5, 0 become 4, 1, 4, 2, with the ingot
      // giving 2 slurry. A second tick gives 3, 2, 3, 4.
      assertSlots(4, 1, 4, 2);
      world.func_72939_s();
      assertSlots(3, 2, 3, 4);
      assertSame(mcreator_advancedCellItem.block, machine.func_70301_a(1).func_77973_b());
      assertSame(mcreator_molecularSlurryItem.block, machine.func_70301_a(3).func_77973_b());
      assertSame(Items.field_151042_j, machine.func_70301_a(2).func_77973_b());
   }

   @Test
   public void hypercubeCapsuleBlowsTheMachineUp() {
      fill(2, mcreator_hypercubeCapsuleItem.block, 1);
      world.func_72939_s();
      assertNull(world.func_175625_s(pos));
      // After the capsule's tick the position is air with no tile entity, and one explosion is
      // recorded at the block's coordinates.
      assertSame(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
      assertEquals(1, world.explosions.size());
      Explosion explosion = world.explosions.get(0);
      assertEquals("4.0 70.0 -2.0", explosion.x + " " + explosion.y + " " + explosion.z);
   }

   @Test
   public void nothingHappensWithoutAChargedCellOrWithAFullOutput() {
      fill(0, mcreator_advancedCellItem.block, 5);
      world.func_72939_s();
      assertSlots(5, 0, 5, 0);
      fill(0, mcreator_chargedAdvancedCellItem.block, 5);
      // With charged cells back in slot 0, having 64 slurry already in slot 3 is enough to stop
      // the step.
      fill(3, mcreator_molecularSlurryItem.block, 64);
      world.func_72939_s();
      assertSlots(5, 0, 5, 64);
   }

   @Test
   public void aMissingWorldIsLoggedAndChangesNothing() {
      HashMap<String, Object> dependencies = new HashMap<>();
      dependencies.put("x", 4);
      dependencies.put("y", 70);
      dependencies.put("z", -2);
      ByteArrayOutputStream err = new ByteArrayOutputStream();
      PrintStream stderr = System.err;
      // The procedure reports to System.err, so the stream is captured here and restored in
      // finally, even if the call throws.
      System.setErr(new PrintStream(err, true));
      try {
         mcreator_enthricHyperseperatorProcedure.executeProcedure(dependencies);
      } finally {
         System.setErr(stderr);
      }
      assertTrue(err.toString().contains("Failed to load dependency world"));
      assertSlots(5, 0, 5, 0);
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
