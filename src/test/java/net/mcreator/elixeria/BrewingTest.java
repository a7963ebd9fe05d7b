/*
 * Verifies the mod's brewing recipes through the Forge brewing registry. The vanilla item
 * Items.field_151062_by with dark powder makes the blank elixir, which branches into fury and then
 * rage with magiline ingots, and into peace and then calmness with cristil ingots. brew wraps both
 * items in one-item stacks and returns whatever the registry gives for that pair, so each step
 * brews the previous step's output. Pairs with no recipe must yield an empty stack.
 */
package net.mcreator.elixeria;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.elixeria.item.BlankElixerItem;
import net.mcreator.elixeria.item.CristilIngotItem;
import net.mcreator.elixeria.item.DarkPowderItem;
import net.mcreator.elixeria.item.ElixerOfCalmnessItem;
import net.mcreator.elixeria.item.ElixerOfFuryItem;
import net.mcreator.elixeria.item.ElixerOfPeaceItem;
import net.mcreator.elixeria.item.ElixerOfRageItem;
import net.mcreator.elixeria.item.MagilineIngotItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.StandInLoader;

class BrewingTest {
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	private static ItemStack brew(Item bottle, Item ingredient) {
		return BrewingRecipeRegistry.getOutput(new ItemStack(bottle, 1), new ItemStack(ingredient, 1));
	}

	@Test
	void theWholeChainBrews() {
		assertSame(BlankElixerItem.block, brew(Items.field_151062_by, DarkPowderItem.block).func_77973_b());
		assertSame(ElixerOfFuryItem.block, brew(BlankElixerItem.block, MagilineIngotItem.block).func_77973_b());
		assertSame(ElixerOfRageItem.block, brew(ElixerOfFuryItem.block, MagilineIngotItem.block).func_77973_b());
		assertSame(ElixerOfPeaceItem.block, brew(BlankElixerItem.block, CristilIngotItem.block).func_77973_b());
		assertSame(ElixerOfCalmnessItem.block, brew(ElixerOfPeaceItem.block, CristilIngotItem.block).func_77973_b());
	}

	@Test
	void otherPairsBrewNothing() {
		// Powder on an already blank elixir, and a further ingot on the rage elixir, both end the
		// chain with nothing.
		assertTrue(brew(BlankElixerItem.block, DarkPowderItem.block).func_190926_b());
		assertTrue(brew(ElixerOfRageItem.block, MagilineIngotItem.block).func_190926_b());
	}
}
