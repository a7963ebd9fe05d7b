// Stand-in for Forge 36's net.minecraftforge.common.brewing.BrewingRecipeRegistry (not Forge): the brewing recipes and their lookup.
package net.minecraftforge.common.brewing;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class BrewingRecipeRegistry {
	private static final List<BrewingRecipe> recipes = new ArrayList<>();

	public static boolean addRecipe(Ingredient input, Ingredient ingredient, ItemStack output) {
		return recipes.add(new BrewingRecipe(input, ingredient, output));
	}

	// A copy of the first matching recipe's output, else the empty stack.
	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		for (BrewingRecipe recipe : recipes) {
			ItemStack output = recipe.getOutput(input, ingredient);
			if (!output.func_190926_b())
				return output;
		}
		return ItemStack.field_190927_a;
	}

	public static List<BrewingRecipe> getRecipes() {
		return recipes;
	}
}
