// Stand-in for Minecraft 1.16.5's net.minecraft.item.ItemStack (not the game): an item with a count, optional NBT and a custom name (kept beside the NBT here).
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);

	private final Item item;
	private int count;
	private CompoundNBT tag;
	private ITextComponent name;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	public boolean func_190926_b() {
		return item == null || item == Items.field_190931_a || count <= 0;
	}

	// The item, or air when empty.
	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	// Item and count only: no copied stack here has a tag or name.
	public ItemStack func_77946_l() {
		return func_190926_b() ? field_190927_a : new ItemStack(item, count);
	}

	public CompoundNBT func_196082_o() {
		if (tag == null)
			tag = new CompoundNBT();
		return tag;
	}

	public ItemStack func_200302_a(ITextComponent name) {
		this.name = name;
		return this;
	}

	// The custom name, else the item's registry name (no language files here).
	public ITextComponent func_200301_q() {
		return name != null ? name : new StringTextComponent(String.valueOf(func_77973_b().getRegistryName()));
	}

	public void func_77945_a(World world, Entity entity, int itemSlot, boolean isSelected) {
		if (!func_190926_b())
			item.func_77663_a(this, world, entity, itemSlot, isSelected);
	}
}
