/*
 * Registers a shapeless recipe that breaks one mcreator_bondedGoldBlock.block into nine
 * mcreator_bondedGoldIngot.block items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bondedGoldIngotFromBlock extends hypermechanics.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The count of 9 makes one craft yield nine ingots.
		ItemStack recStack = new ItemStack(mcreator_bondedGoldIngot.block, 9);
		// The recipe is shapeless and lists a single Ingredient, so one block placed in any grid
		// cell matches.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bondedGoldBlock.block, 1) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("hypermechanics:bondedgoldingotfromblock"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
