/*
 * Registers a brewing-stand recipe that upgrades an elixir of peace into an elixir of calmness
 * using a cristil ingot. This is the second step of the chain that starts from the blank elixir.
 */
package net.mcreator.elixeria;

import net.mcreator.elixeria.item.CristilIngotItem;
import net.mcreator.elixeria.item.ElixerOfCalmnessItem;
import net.mcreator.elixeria.item.ElixerOfPeaceItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@ElixeriaModElements.ModElement.Tag
public class ElixerOfCalmnessRecipeBrewingRecipe extends ElixeriaModElements.ModElement {
	public ElixerOfCalmnessRecipeBrewingRecipe(ElixeriaModElements instance) {
		super(instance, 227);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The same cristil ingot also brews peace from a blank elixir, so the elixir in the bottle
		// slot decides which result is produced.
		net.minecraftforge.common.brewing.BrewingRecipeRegistry.addRecipe(
				Ingredient.func_193369_a(new ItemStack(ElixerOfPeaceItem.block, 1)),
				Ingredient.func_193369_a(new ItemStack(CristilIngotItem.block, 1)),
				new ItemStack(ElixerOfCalmnessItem.block, 1));
	}
}
