// Stand-in for the host, Forge 1.12.2.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

/** Keeps the crafting recipes, smeltings and tile entity classes it is given. */
public class GameRegistry {
   public static final Map<ResourceLocation, Recipe> recipes = new LinkedHashMap<>();
   public static final List<Smelting> smeltings = new ArrayList<>();
   public static final Map<ResourceLocation, Class<? extends TileEntity>> tileEntities = new HashMap<>();

   /** The grid's rows, then pairs of a key and its ingredient; a space is an empty cell. */
   public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
      int rows = 0;
      // Rows must be separate leading strings, where Minecraft also takes a mirrored flag first or
      // the rows as one array.
      while(params[rows] instanceof String) {
         ++rows;
      }
      Map<Object, Object> keys = new HashMap<>();
      for(int i = rows; i < params.length; i += 2) {
         keys.put(params[i], params[i + 1]);
      }
      Set<Object> unused = new HashSet<>(keys.keySet());
      // The group argument is not kept, though Minecraft stores it on the recipe.
      Recipe recipe = new Recipe(((String)params[0]).length(), output);
      for(int r = 0; r < rows; ++r) {
         for(char c : ((String)params[r]).toCharArray()) {
            if(c != ' ' && !unused.remove(c) && !keys.containsKey(c)) {
               throw new IllegalArgumentException(name + ": '" + c + "' is not in the key");
            }
            // Each key's value must already be an Ingredient, where Minecraft also accepts items,
            // blocks, stacks and ore names and converts them.
            recipe.ingredients.add(c == ' ' ? Ingredient.field_193370_a : (Ingredient)keys.get(c));
         }
      }
      if(!unused.isEmpty()) {
         throw new IllegalArgumentException(name + ": the pattern leaves out " + unused);
      }
      register(name, recipe);
   }

   public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
      Recipe recipe = new Recipe(0, output);
      recipe.ingredients.addAll(Arrays.asList(params));
      register(name, recipe);
   }

   private static void register(ResourceLocation name, Recipe recipe) {
      if(recipes.putIfAbsent(name, recipe) != null) {
         throw new IllegalArgumentException("Duplicate recipe name: " + name);
      }
   }

   public static void addSmelting(ItemStack input, ItemStack output, float xp) {
      smeltings.add(new Smelting(input, output, xp));
   }

   public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, ResourceLocation key) {
      tileEntities.put(key, tileEntityClass);
   }

   public static class Recipe {
      /** The grid's width, or 0 for a shapeless recipe. */
      public final int width;
      public final ItemStack output;
      public final List<Ingredient> ingredients = new ArrayList<>();

      Recipe(int width, ItemStack output) {
         this.width = width;
         this.output = output;
      }
   }

   public static class Smelting {
      public final ItemStack input;
      public final ItemStack output;
      public final float xp;

      Smelting(ItemStack input, ItemStack output, float xp) {
         this.input = input;
         this.output = output;
         this.xp = xp;
      }
   }
}
