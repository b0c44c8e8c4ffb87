/*
 * Registers a shaped 3x3 crafting recipe that yields one hypercube realizer machine. load builds
 * the pattern array and passes it with the output stack to GameRegistry.addShapedRecipe, under the
 * hypermechanics:hypercuberealizerrecipe name and the custom group.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hypercubeRealizerRecipe extends hypermechanics.ModElement {
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_hypercubeRealizerMachine.block, 1);
      // The three row strings lay out the grid, and each character 0 to 8 is paired with a
      // single-item Ingredient. This puts the base machine in the centre, circuitry on both sides,
      // slurry top middle, lapis chunks in the bottom corners and a gear bottom middle.
      Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_185764_cQ, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_molecularSlurryItem.block, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_185764_cQ, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_circuitryItem.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_baseMachine.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_circuitryItem.block, 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_lapisChunkItem.block, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_gearItem.block, 1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_lapisChunkItem.block, 1)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("hypermechanics:hypercuberealizerrecipe"), new ResourceLocation("custom"), recStack, recipe);
   }
}
