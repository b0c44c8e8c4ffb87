/*
 * Registers a shapeless recipe that turns one mcreator_bondedIronBlock.block into nine
 * mcreator_bondedIronIngotItem.block items, the reverse of mcreator_bondedIronBlockRecipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bondedIronIngotFromBlock extends hypermechanics.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The count of 9 matches the nine ingots the block recipe consumes.
		ItemStack recStack = new ItemStack(mcreator_bondedIronIngotItem.block, 9);
		// With one shapeless Ingredient, the block can sit in any cell of the grid.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bondedIronBlock.block, 1) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("hypermechanics:bondedironingotfromblock"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
