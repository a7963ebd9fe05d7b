/*
 * Registers a brewing-stand recipe that brews an elixir of peace from a blank elixir and a cristil
 * ingot, giving the calmness recipe its input.
 */
package net.mcreator.elixeria;

import net.mcreator.elixeria.item.BlankElixerItem;
import net.mcreator.elixeria.item.CristilIngotItem;
import net.mcreator.elixeria.item.ElixerOfPeaceItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@ElixeriaModElements.ModElement.Tag
public class ElixerOfPeaceRecipeBrewingRecipe extends ElixeriaModElements.ModElement {
	public ElixerOfPeaceRecipeBrewingRecipe(ElixeriaModElements instance) {
		super(instance, 226);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The blank elixir is also the bottle-slot input of the fury recipe, so the top-slot
		// ingredient, cristil rather than magiline, picks this result.
		net.minecraftforge.common.brewing.BrewingRecipeRegistry.addRecipe(
				Ingredient.func_193369_a(new ItemStack(BlankElixerItem.block, 1)),
				Ingredient.func_193369_a(new ItemStack(CristilIngotItem.block, 1)),
				new ItemStack(ElixerOfPeaceItem.block, 1));
	}
}
