package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

/**
 * The mod's creative tab. Every item and block of the mod is shown in it.
 */
public class mcreator_hypermechanics extends hypermechanics.ModElement {
   public static CreativeTabs tab = new CreativeTabs("tabhypermechanics") {
      public ItemStack func_78016_d() {
         return new ItemStack(mcreator_molecularCurcuitryItem.block, 1);
      }
   };
}
