// Stand-in for Forge 36's net.minecraftforge.common.brewing.BrewingRecipe (not Forge): a recipe of two ingredients and an output stack.
package net.minecraftforge.common.brewing;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class BrewingRecipe {
	private final Ingredient input;
	private final Ingredient ingredient;
	private final ItemStack output;

	public BrewingRecipe(Ingredient input, Ingredient ingredient, ItemStack output) {
		this.input = input;
		this.ingredient = ingredient;
		this.output = output;
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		return this.input.test(input) && this.ingredient.test(ingredient) ? output.func_77946_l() : ItemStack.field_190927_a;
	}

	public Ingredient getInput() {
		return input;
	}

	public Ingredient getIngredient() {
		return ingredient;
	}

	public ItemStack getOutput() {
		return output;
	}
}
