/*
 * Registers a shaped 3x3 crafting recipe that yields one purifier machine. load builds the pattern
 * array and passes it with the output stack to GameRegistry.addShapedRecipe, under the
 * hypermechanics:purifierrecipe name and the custom group.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_purifierRecipe extends hypermechanics.ModElement {
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_purifierMachine.block, 1);
      // All nine keys are used, so every cell of the grid must be filled. Gears flank the base
      // machine in the middle row, and the top and bottom rows mix vanilla Items and Blocks, with
      // matching ends on each row.
      Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151114_aO, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_gearItem.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_baseMachine.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_gearItem.block, 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_189877_df, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150460_al, 1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_189877_df, 1)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("hypermechanics:purifierrecipe"), new ResourceLocation("custom"), recStack, recipe);
   }
}
