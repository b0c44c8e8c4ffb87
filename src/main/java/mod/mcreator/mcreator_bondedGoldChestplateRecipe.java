/*
 * Registers, during mod initialization, a shaped crafting recipe that turns eight
 * mcreator_bondedGoldIngot.block items into one mcreator_bondedGoldArmor.body, and a smelting
 * entry that turns that body back into one mcreator_bondedGoldNuggetItem.block. All the work
 * happens in load, which reads the item fields only when it runs, so those fields must already
 * hold their items by then.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bondedGoldChestplateRecipe extends hypermechanics.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bondedGoldArmor.body, 1);
		// Each string is one row of the 3x3 grid, top to bottom, and each digit is a cell key
		// numbered 0-8 in reading order. The space in "0 2" leaves the top-middle cell empty, so
		// ingots fill the other eight cells. After the rows, each key character is followed by the
		// Ingredient it stands for.
		Object[] recipe = new Object[] { "0 2", "345", "678", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bondedGoldIngot.block, 1) }),
				Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bondedGoldIngot.block, 1) }),
				Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bondedGoldIngot.block, 1) }),
				Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bondedGoldIngot.block, 1) }),
				Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bondedGoldIngot.block, 1) }),
				Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bondedGoldIngot.block, 1) }),
				Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bondedGoldIngot.block, 1) }),
				Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bondedGoldIngot.block, 1) }) };
		// The first ResourceLocation is this recipe's own registry name and must differ from every
		// other recipe's name; "custom" is the recipe group.
		GameRegistry.addShapedRecipe(new ResourceLocation("hypermechanics:bondedgoldchestplaterecipe"),
				new ResourceLocation("custom"), recStack, recipe);
		ItemStack smeltStack = new ItemStack(mcreator_bondedGoldNuggetItem.block, 1);
		// Smelting the body gives back only one nugget, not the eight ingots it cost; the final 1f
		// is the experience the smelt awards.
		GameRegistry.addSmelting(new ItemStack(mcreator_bondedGoldArmor.body, 1), smeltStack, 1f);
	}
}
