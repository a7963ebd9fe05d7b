/*
 * Registers one brewing-stand recipe that turns a vanilla item from Items into a blank elixir,
 * with dark powder as the ingredient. The blank elixir it yields is the base that the fury and
 * peace recipes in this document brew from.
 */
package net.mcreator.elixeria;

import net.mcreator.elixeria.item.BlankElixerItem;
import net.mcreator.elixeria.item.DarkPowderItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@ElixeriaModElements.ModElement.Tag
public class BlankElixerRecipeBrewingRecipe extends ElixeriaModElements.ModElement {
	public BlankElixerRecipeBrewingRecipe(ElixeriaModElements instance) {
		// The value 228 goes unchanged to the ModElement base constructor.
		super(instance, 228);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Forge's addRecipe takes the bottle-slot input first, the top-slot ingredient second, and
		// the resulting stack last.
		net.minecraftforge.common.brewing.BrewingRecipeRegistry.addRecipe(
				Ingredient.func_193369_a(new ItemStack(Items.field_151062_by, 1)),
				Ingredient.func_193369_a(new ItemStack(DarkPowderItem.block, 1)),
				new ItemStack(BlankElixerItem.block, 1));
	}
}
