/*
 * Registers a brewing-stand recipe that upgrades an elixir of fury into an elixir of rage with a
 * magiline ingot. This is the last step of the blank, fury and rage chain.
 */
package net.mcreator.elixeria;

import net.mcreator.elixeria.item.ElixerOfFuryItem;
import net.mcreator.elixeria.item.ElixerOfRageItem;
import net.mcreator.elixeria.item.MagilineIngotItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@ElixeriaModElements.ModElement.Tag
public class ElixerOfRageRecipeBrewingRecipe extends ElixeriaModElements.ModElement {
	public ElixerOfRageRecipeBrewingRecipe(ElixeriaModElements instance) {
		super(instance, 225);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The event argument is not read here. Magiline also brews fury from a blank elixir, so
		// the bottle-slot input decides between the two results.
		net.minecraftforge.common.brewing.BrewingRecipeRegistry.addRecipe(
				Ingredient.func_193369_a(new ItemStack(ElixerOfFuryItem.block, 1)),
				Ingredient.func_193369_a(new ItemStack(MagilineIngotItem.block, 1)),
				new ItemStack(ElixerOfRageItem.block, 1));
	}
}
