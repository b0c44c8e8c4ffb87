/*
 * Registers a shaped recipe that yields one molecular curcuitry item from circuitry, molecular
 * slurry and a hypercube capsule. load builds the pattern and hands it to
 * GameRegistry.addShapedRecipe under hypermechanics:molecularcircuitryrecipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_molecularCircuitryRecipe extends hypermechanics.ModElement {
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_molecularCurcuitryItem.block, 1);
      // Spaces mark empty cells, so the top-left and bottom-right corners stay free. The capsule
      // sits in the centre with four slurry around it and circuitry in the other two corners. Keys
      // 0 and 8 are absent because no row uses them.
      Object[] recipe = new Object[]{" 12", "345", "67 ", '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_molecularSlurryItem.block, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_circuitryItem.block, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_molecularSlurryItem.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_hypercubeCapsuleItem.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_molecularSlurryItem.block, 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_circuitryItem.block, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_molecularSlurryItem.block, 1)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("hypermechanics:molecularcircuitryrecipe"), new ResourceLocation("custom"), recStack, recipe);
   }
}
