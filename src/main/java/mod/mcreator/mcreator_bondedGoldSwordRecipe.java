/*
 * Registers a shaped recipe for one mcreator_bondedGoldSword.block made from two
 * mcreator_bondedGoldIngot.block items stacked above one Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bondedGoldSwordRecipe extends hypermechanics.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bondedGoldSword.block, 1);
		// The middle column holds an ingot at key 1, another at key 4 and Items.field_151055_y at
		// key 7. The shovel recipe has the same layout but Items.field_151055_y at key 4, so the
		// two recipes do not collide.
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ",

				Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bondedGoldIngot.block, 1) }),

				Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bondedGoldIngot.block, 1) }),

				Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("hypermechanics:bondedgoldswordrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
