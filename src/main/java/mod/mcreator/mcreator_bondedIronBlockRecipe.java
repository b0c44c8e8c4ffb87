/*
 * Registers a shaped recipe that packs nine mcreator_bondedIronIngotItem.block items into one
 * mcreator_bondedIronBlock.block. Together with mcreator_bondedIronIngotFromBlock, which unpacks
 * one block into nine ingots, the round trip keeps the ingot count unchanged: nine in, one block,
 * nine back out.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bondedIronBlockRecipe extends hypermechanics.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// One block comes out per craft, matching the nine it breaks into in the reverse recipe.
		ItemStack recStack = new ItemStack(mcreator_bondedIronBlock.block, 1);
		// Every one of the nine cells, keys 0 through 8, needs an ingot, so a partly filled grid
		// does not match.
		Object[] recipe = new Object[] { "012", "345", "678",

				Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bondedIronIngotItem.block, 1) }),

				Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bondedIronIngotItem.block, 1) }),

				Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bondedIronIngotItem.block, 1) }),

				Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bondedIronIngotItem.block, 1) }),

				Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bondedIronIngotItem.block, 1) }),

				Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bondedIronIngotItem.block, 1) }),

				Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bondedIronIngotItem.block, 1) }),

				Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bondedIronIngotItem.block, 1) }),

				Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bondedIronIngotItem.block, 1) }) };
		// This name differs from hypermechanics:bondedironingotfromblock, so both directions of
		// the conversion can be registered side by side.
		GameRegistry.addShapedRecipe(new ResourceLocation("hypermechanics:bondedironblockrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
