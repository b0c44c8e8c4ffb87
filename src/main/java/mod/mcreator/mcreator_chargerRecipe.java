/*
 * Registers a shaped recipe for one mcreator_chargerMachine.block. It puts
 * mcreator_baseMachine.block in the centre and surrounds it with vanilla Blocks and Items entries,
 * so a base machine has to be crafted first.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chargerRecipe extends hypermechanics.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_chargerMachine.block, 1);
		// The top row is Blocks.field_150429_aA, Items.field_151137_ax, Blocks.field_150429_aA.
		// The middle row is Items.field_151042_j, mcreator_baseMachine.block,
		// Items.field_151042_j. The bottom row is Items.field_151137_ax, Items.field_151043_k,
		// Items.field_151137_ax. The layout is mirror-symmetric left to right, and
		// Items.field_151137_ax appears three times.
		Object[] recipe = new Object[] { "012", "345", "678",

				Character.valueOf('0'),
				Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150429_aA, 1) }),

				Character.valueOf('1'),
				Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151137_ax, 1) }),

				Character.valueOf('2'),
				Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150429_aA, 1) }),

				Character.valueOf('3'),
				Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }),

				Character.valueOf('4'),
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_baseMachine.block, 1) }),

				Character.valueOf('5'),
				Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }),

				Character.valueOf('6'),
				Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151137_ax, 1) }),

				Character.valueOf('7'),
				Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151043_k, 1) }),

				Character.valueOf('8'),
				Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151137_ax, 1) }) };
		// The recipe goes into the same "custom" group as the other recipes here, under its own
		// name.
		GameRegistry.addShapedRecipe(new ResourceLocation("hypermechanics:chargerrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
