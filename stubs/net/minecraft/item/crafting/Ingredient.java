// Stand-in for the host, Forge 1.12.2.
package net.minecraft.item.crafting;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class Ingredient {
   public static final Ingredient field_193370_a = new Ingredient();
   private final ItemStack[] field_193371_b;

   private Ingredient(ItemStack... stacks) {
      field_193371_b = stacks;
   }

   public static Ingredient func_193369_a(ItemStack... stacks) {
      ItemStack[] kept = Arrays.stream(stacks).filter(s -> !s.func_190926_b()).toArray(ItemStack[]::new);
      return kept.length == 0 ? field_193370_a : new Ingredient(kept);
   }

   public boolean apply(ItemStack input) {
      if(field_193371_b.length == 0) {
         return input.func_190926_b();
      }
      // Compares items only, where Minecraft also requires matching damage unless the stored stack
      // uses the wildcard.
      return Arrays.stream(field_193371_b).anyMatch(s -> s.func_77973_b() == input.func_77973_b());
   }
}
