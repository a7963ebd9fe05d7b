/*
 * Registers a brewing-stand recipe that turns a blank elixir into an elixir of fury with a
 * magiline ingot. The fury elixir is in turn the input that the rage recipe upgrades.
 */
package net.mcreator.elixeria;

import net.mcreator.elixeria.item.BlankElixerItem;
import net.mcreator.elixeria.item.ElixerOfFuryItem;
import net.mcreator.elixeria.item.MagilineIngotItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@ElixeriaModElements.ModElement.Tag
public class ElixerOfFuryRecipeBrewingRecipe extends ElixeriaModElements.ModElement {
	public ElixerOfFuryRecipeBrewingRecipe(ElixeriaModElements instance) {
		super(instance, 224);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The input and the ingredient are each wrapped in an Ingredient built from a one-item
		// stack of that item.
		net.minecraftforge.common.brewing.BrewingRecipeRegistry.addRecipe(
				Ingredient.func_193369_a(new ItemStack(BlankElixerItem.block, 1)),
				Ingredient.func_193369_a(new ItemStack(MagilineIngotItem.block, 1)),
				new ItemStack(ElixerOfFuryItem.block, 1));
	}
}
