// Stand-in for Forge 36's net.minecraftforge.common.brewing.IBrewingRecipe (not Forge): bottle + ingredient -> output.
package net.minecraftforge.common.brewing;

import net.minecraft.item.ItemStack;

public interface IBrewingRecipe {
	boolean isInput(ItemStack input);

	boolean isIngredient(ItemStack ingredient);

	ItemStack getOutput(ItemStack input, ItemStack ingredient);
}
