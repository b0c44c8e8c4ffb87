/*
 * Registers a second shaped recipe for mcreator_bondedGoldArmor.helmet that uses the same five
 * mcreator_bondedGoldIngot.block items as the other helmet recipe, placed one row higher. It adds
 * no smelting entry of its own.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bondedGoldHelmetRecipe2 extends hypermechanics.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bondedGoldArmor.helmet, 1);
		// Cells 0, 1, 2, 3 and 5 hold ingots: a full top row and the two ends of the middle row,
		// with the bottom row left blank.
		Object[] recipe = new Object[] { "012", "3 5", "   ", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bondedGoldIngot.block, 1) }),
				Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bondedGoldIngot.block, 1) }),
				Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bondedGoldIngot.block, 1) }),

				Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bondedGoldIngot.block, 1) }),

				Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bondedGoldIngot.block, 1) }) };
		// The helmet's smelting entry is added only in mcreator_bondedGoldHelmetRecipe, so this
		// class registers the crafting shape alone.
		GameRegistry.addShapedRecipe(new ResourceLocation("hypermechanics:bondedgoldhelmetrecipe2"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
