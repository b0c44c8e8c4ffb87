/*
 * Registers a second shaped recipe for the molecular curcuitry item, with the same ingredients as
 * hypermechanics:molecularcircuitryrecipe but laid out as its mirror image. It uses its own name,
 * hypermechanics:molecularcircuitryrecipe2.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_molecularCircuitryRecipe2 extends hypermechanics.ModElement {
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_molecularCurcuitryItem.block, 1);
      // Here the top-right and bottom-left corners are empty and circuitry takes the top-left and
      // bottom-right corners. Keys 2 and 6 are left out because their cells are blank.
      Object[] recipe = new Object[]{"01 ", "345", " 78", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_circuitryItem.block, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_molecularSlurryItem.block, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_molecularSlurryItem.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_hypercubeCapsuleItem.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_molecularSlurryItem.block, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_molecularSlurryItem.block, 1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_circuitryItem.block, 1)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("hypermechanics:molecularcircuitryrecipe2"), new ResourceLocation("custom"), recStack, recipe);
   }
}
