/*
 * Registers a shaped recipe for one mcreator_enthricHyperseparatorMachine.block. It builds on
 * mcreator_baseMachine.block and needs several crafted parts from this mod (lattice, gears,
 * circuitry, capsule) as well as a vanilla item, so those parts have to be made before the
 * machine.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_enthricHyperseparatorRecipe extends hypermechanics.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_enthricHyperseparatorMachine.block, 1);
		// The top row is Items.field_190930_cZ, mcreator_emeraldLatticeItem.block,
		// Items.field_190930_cZ. The middle row is mcreator_gearItem.block,
		// mcreator_baseMachine.block, mcreator_gearItem.block. The bottom row is
		// mcreator_circuitryItem.block, mcreator_emptyCapsuleItem.block,
		// mcreator_circuitryItem.block. Each row is symmetric left to right around a single centre
		// item.
		Object[] recipe = new Object[] { "012", "345", "678",

				Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_190930_cZ, 1) }),

				Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_emeraldLatticeItem.block, 1) }),

				Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_190930_cZ, 1) }),

				Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_gearItem.block, 1) }),

				Character.valueOf('4'),
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_baseMachine.block, 1) }),

				Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_gearItem.block, 1) }),

				Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_circuitryItem.block, 1) }),

				Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_emptyCapsuleItem.block, 1) }),

				Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_circuitryItem.block, 1) }) };
		// The recipe is registered under its own name in the "custom" group, and no smelting entry
		// is added for the machine.
		GameRegistry.addShapedRecipe(new ResourceLocation("hypermechanics:enthrichyperseparatorrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
