/*
 * Registers a shaped recipe that makes one mcreator_bondedGoldArmor.legs from seven
 * mcreator_bondedGoldIngot.block items. Unlike the chestplate and helmet classes, it adds no
 * smelting entry.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bondedGoldLeggingsRecipe extends hypermechanics.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bondedGoldArmor.legs, 1);
		// The top row is full and the lower two rows use only their ends, so cells 4 and 7 stay
		// empty. That gives seven ingots under keys 0, 1, 2, 3, 5, 6 and 8.
		Object[] recipe = new Object[] { "012", "3 5", "6 8", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bondedGoldIngot.block, 1) }),
				Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bondedGoldIngot.block, 1) }),
				Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bondedGoldIngot.block, 1) }),

				Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bondedGoldIngot.block, 1) }),

				Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bondedGoldIngot.block, 1) }),

				Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bondedGoldIngot.block, 1) }),
				Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bondedGoldIngot.block, 1) }) };
		// The name is unique among these recipes, and no smelting is registered for the leggings
		// in this class.
		GameRegistry.addShapedRecipe(new ResourceLocation("hypermechanics:bondedgoldleggingsrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
