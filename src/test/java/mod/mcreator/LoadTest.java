/*
 * Loads the mod once on the client side and uses reflection over the public fields of the mod's
 * elements to collect every Item and Block they hold. The tests check these against the Forge
 * registries, the creative tab, the bound item models, the English language file and the JSON
 * files under assets/hypermechanics. They also check the registered recipes and smeltings.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.Launcher;

/** The mod loaded on the client side, as the launcher loads it. */
public class LoadTest {
   /**
    * Filled once by load and shared by every test. For each block, its item form goes into items
    * as well.
    */
   private static final List<Item> items = new ArrayList<>();
   private static final List<Block> blocks = new ArrayList<>();

   @BeforeClass
   public static void load() throws Exception {
      Launcher.load(Side.CLIENT);
      // What the elements hold, found through the mod's own list of them.
      for(hypermechanics.ModElement element : hypermechanics.elements) {
         // field.get(null) reads static fields only, so a public instance field on an element
         // would make it throw NullPointerException.
         for(Field field : element.getClass().getFields()) {
            Object value = field.get(null);
            if(value instanceof Item) {
               items.add((Item)value);
            } else if(value instanceof Block) {
               blocks.add((Block)value);
               // An object held in two fields is added twice and counts twice toward the 28
               // checked below.
               items.add(Item.func_150898_a((Block)value));
            }
         }
      }
   }

   @Test
   public void everyItemAndBlockIsRegisteredInTheTab() {
      // 28 is every Item field plus one item form per Block field, so adding or removing such a
      // field changes this number.
      assertEquals(28, items.size());
      for(Block block : blocks) {
         assertTrue(ForgeRegistries.BLOCKS.getValuesCollection().contains(block));
         assertTrue(block.getRegistryName() + " has no ItemBlock", Item.func_150898_a(block) instanceof ItemBlock);
      }
      for(Item item : items) {
         assertTrue(ForgeRegistries.ITEMS.getValuesCollection().contains(item));
         assertEquals("hypermechanics", item.getRegistryName().func_110624_b());
         assertSame(item.getRegistryName() + " is not in the tab", mcreator_hypermechanics.tab, item.func_77640_w());
      }
   }

   @Test
   public void everyItemHasItsModelAndNameAndEveryBlockItsBlockstate() throws IOException {
      // An item with no binding makes get(item) return null, and the test then fails with
      // NullPointerException.
      Map<Item, Map<Integer, ModelResourceLocation>> bound = Minecraft.func_71410_x().func_175599_af().func_175037_a().locations;
      Properties lang = new Properties();
      lang.load(resource("lang/en_us.lang"));
      assertNotNull(lang.getProperty("itemGroup." + mcreator_hypermechanics.tab.func_78013_b()));
      for(Item item : items) {
         // Metadata 0 is the only one load binds, so its location must be the registry name with
         // the inventory variant.
         ModelResourceLocation location = bound.get(item).get(0);
         assertEquals(item.getRegistryName() + "#inventory", location.toString());
         // The file is opened and closed only to prove it exists, since resource fails the test
         // when it is missing.
         resource("models/item/" + location.func_110623_a() + ".json").close();
         assertNotNull(item.func_77658_a(), lang.getProperty(item.func_77658_a() + ".name"));
      }
      for(Block block : blocks) {
         resource("blockstates/" + block.getRegistryName().func_110623_a() + ".json").close();
         resource("models/block/" + block.getRegistryName().func_110623_a() + ".json").close();
      }
   }

   @Test
   public void everyRecipeHasAnOutput() {
      assertEquals(17, GameRegistry.recipes.size());
      // A recipe whose output stack has a count of 0 fails the test, which names it by its
      // registry name.
      GameRegistry.recipes.forEach((name, recipe) -> assertTrue(name + " makes nothing", recipe.output.func_190916_E() > 0));
   }

   @Test
   public void chestplateTakesEightIngotsWithTheTopMiddleOpen() {
      GameRegistry.Recipe recipe = GameRegistry.recipes.get(new ResourceLocation("hypermechanics:bondedgoldchestplaterecipe"));
      assertSame(mcreator_bondedGoldArmor.body, recipe.output.func_77973_b());
      assertEquals(3, recipe.width);
      ItemStack ingot = new ItemStack(mcreator_bondedGoldIngot.block, 1);
      for(int slot = 0; slot < 9; ++slot) {
         Ingredient ingredient = recipe.ingredients.get(slot);
         // With width 3, the 9 ingredients are read row by row, so slot 1 is the top middle. That
         // slot takes only the empty stack, and every other slot takes only the ingot.
         assertEquals("slot " + slot, slot != 1, ingredient.apply(ingot));
         assertEquals("slot " + slot, slot == 1, ingredient.apply(ItemStack.field_190927_a));
      }
   }

   @Test
   public void bondedIronBlockGivesNineIngotsBack() {
      GameRegistry.Recipe recipe = GameRegistry.recipes.get(new ResourceLocation("hypermechanics:bondedironingotfromblock"));
      assertEquals(0, recipe.width);
      assertEquals(1, recipe.ingredients.size());
      assertTrue(recipe.ingredients.get(0).apply(new ItemStack(mcreator_bondedIronBlock.block, 1)));
      assertSame(mcreator_bondedIronIngotItem.block, recipe.output.func_77973_b());
      assertEquals(9, recipe.output.func_190916_E());
   }

   @Test
   public void helmetAndChestplateSmeltIntoOneNugget() {
      assertEquals(2, GameRegistry.smeltings.size());
      // Indexes 0 and 1 follow the order in which the two smeltings were added, helmet first.
      assertSame(mcreator_bondedGoldArmor.helmet, GameRegistry.smeltings.get(0).input.func_77973_b());
      assertSame(mcreator_bondedGoldArmor.body, GameRegistry.smeltings.get(1).input.func_77973_b());
      for(GameRegistry.Smelting smelting : GameRegistry.smeltings) {
         assertSame(mcreator_bondedGoldNuggetItem.block, smelting.output.func_77973_b());
         assertEquals(1, smelting.output.func_190916_E());
         assertEquals(1.0F, smelting.xp, 0F);
      }
   }

   private static InputStream resource(String path) {
      // Paths are resolved under the mod's asset folder on the classpath. Callers own the returned
      // stream and must close it.
      InputStream in = LoadTest.class.getResourceAsStream("/assets/hypermechanics/" + path);
      assertNotNull(path, in);
      return in;
   }
}
