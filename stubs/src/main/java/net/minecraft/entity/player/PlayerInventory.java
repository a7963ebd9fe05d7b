// Stand-in for Minecraft 1.16.5's net.minecraft.entity.player.PlayerInventory (not the game): main and off-hand slots, their tick, and removing matching items.
package net.minecraft.entity.player;

import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory implements IInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	public int field_70461_c;
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	// Slots: 0-35 main (0-8 hotbar), 36 off hand.
	@Override
	public int func_70302_i_() {
		return 37;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return index < 36 ? field_70462_a.get(index) : field_184439_c.get(0);
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		if (index < 36)
			field_70462_a.set(index, stack);
		else
			field_184439_c.set(0, stack);
	}

	// Ticks every carried stack: main slots (selected = the current hotbar slot), then the off hand (not selected).
	public void func_70429_k() {
		for (int i = 0; i < field_70462_a.size(); i++)
			field_70462_a.get(i).func_77945_a(field_70458_d.field_70170_p, field_70458_d, i, i == field_70461_c);
		field_184439_c.get(0).func_77945_a(field_70458_d.field_70170_p, field_70458_d, 0, false);
	}

	// Removes up to count matching items from this inventory, then from craftSlots, and returns how many it removed;
	// count 0 only counts them, a negative count removes all.
	public int func_234564_a_(Predicate<ItemStack> filter, int count, IInventory craftSlots) {
		int found = clearOrCount(this, filter, count, 0);
		if (count <= 0 || found < count)
			found = clearOrCount(craftSlots, filter, count, found);
		return found;
	}

	private static int clearOrCount(IInventory inventory, Predicate<ItemStack> filter, int count, int found) {
		for (int i = 0; i < inventory.func_70302_i_() && (count <= 0 || found < count); i++) {
			ItemStack stack = inventory.func_70301_a(i);
			if (stack.func_190926_b() || !filter.test(stack))
				continue;
			int n = count <= 0 ? stack.func_190916_E() : Math.min(count - found, stack.func_190916_E());
			found += n;
			if (count != 0) {
				stack.func_190920_e(stack.func_190916_E() - n);
				if (stack.func_190916_E() <= 0)
					inventory.func_70299_a(i, ItemStack.field_190927_a);
			}
		}
		return found;
	}
}
