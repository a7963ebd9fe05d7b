// Stand-in for Minecraft 1.16.5's net.minecraft.item.crafting.Ingredient (not the game): matches stacks by item.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	/** Matches nothing. */
	public static final Ingredient field_193370_a = new Ingredient(new ItemStack[0]);

	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		ItemStack[] copies = new ItemStack[stacks.length];
		for (int i = 0; i < stacks.length; i++)
			copies[i] = stacks[i].func_77946_l();
		return new Ingredient(copies);
	}

	public ItemStack[] func_193365_a() {
		return stacks.clone();
	}

	/** True when the stack is not empty and has the item of one of the stacks. */
	@Override
	public boolean test(ItemStack stack) {
		if (stack == null || stack.func_190926_b())
			return false;
		for (ItemStack s : stacks)
			if (!s.func_190926_b() && s.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}
