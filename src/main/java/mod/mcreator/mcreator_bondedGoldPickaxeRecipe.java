/*
 * Registers a shaped recipe for one mcreator_bondedGoldPickaxe.block, using three
 * mcreator_bondedGoldIngot.block items across the top and two Items.field_151055_y stacks below
 * them.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bondedGoldPickaxeRecipe extends hypermechanics.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bondedGoldPickaxe.block, 1);
		// Keys 0, 1 and 2 fill the whole top row with ingots. Keys 4 and 7 put
		// Items.field_151055_y down the middle column of the lower two rows, so the side cells of
		// those rows must be empty.
		Object[] recipe = new Object[] { "012", " 4 ", " 7 ",

				Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bondedGoldIngot.block, 1) }),
				Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bondedGoldIngot.block, 1) }),

				Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bondedGoldIngot.block, 1) }),

				Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }),

				Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("hypermechanics:bondedgoldpickaxerecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
