/*
 * Registers a shaped recipe that makes one mcreator_bondedGoldArmor.helmet from five
 * mcreator_bondedGoldIngot.block items, and a smelting entry that turns the helmet into one
 * mcreator_bondedGoldNuggetItem.block with 1 experience. Both are added in load when the
 * initialization event arrives.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bondedGoldHelmetRecipe extends hypermechanics.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bondedGoldArmor.helmet, 1);
		// The top row is blank, the middle row is full, and the bottom row uses only its corners,
		// so the five ingots sit in cells 3, 4, 5, 6 and 8. Keys 0, 1, 2 and 7 have no entries
		// because those cells are spaces.
		Object[] recipe = new Object[] { "   ", "345", "6 8",

				Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bondedGoldIngot.block, 1) }),
				Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bondedGoldIngot.block, 1) }),
				Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bondedGoldIngot.block, 1) }),

				Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bondedGoldIngot.block, 1) }),
				Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bondedGoldIngot.block, 1) }) };
		// The name differs from hypermechanics:bondedgoldhelmetrecipe2, which registers the second
		// helmet shape for the same output.
		GameRegistry.addShapedRecipe(new ResourceLocation("hypermechanics:bondedgoldhelmetrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
		ItemStack smeltStack = new ItemStack(mcreator_bondedGoldNuggetItem.block, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_bondedGoldArmor.helmet, 1), smeltStack, 1f);
	}
}
