/*
 * Registers a shaped recipe for one mcreator_bondedGoldShovel.block made from one
 * mcreator_bondedGoldIngot.block above two Items.field_151055_y stacks in a single column.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bondedGoldShovelRecipe extends hypermechanics.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bondedGoldShovel.block, 1);
		// Only the middle column is used: an ingot at key 1, then Items.field_151055_y at keys 4
		// and 7. The sword recipe uses the same column and differs only at key 4.
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ",

				Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bondedGoldIngot.block, 1) }),

				Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }),

				Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("hypermechanics:bondedgoldshovelrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
