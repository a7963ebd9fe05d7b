// Stand-in for Minecraft 1.16.5's net.minecraft.item.ItemStack (not the game): an item with a count and optional NBT (the custom name lives in it).
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);

	private final Item item;
	private int count;
	private CompoundNBT tag;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	public boolean func_190926_b() {
		return this == field_190927_a || item == null || item == Items.field_190931_a || count <= 0;
	}

	/** The item, or air when empty. */
	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public void func_190920_e(int count) {
		if (this != field_190927_a)
			this.count = count;
	}

	public void func_190917_f(int amount) {
		func_190920_e(count + amount);
	}

	public void func_190918_g(int amount) {
		func_190920_e(count - amount);
	}

	public int func_77976_d() {
		return func_77973_b().func_77639_j();
	}

	public ItemStack func_77946_l() {
		if (func_190926_b())
			return field_190927_a;
		ItemStack copy = new ItemStack(item, count);
		if (tag != null)
			copy.tag = tag.func_74737_b();
		return copy;
	}

	public boolean func_77942_o() {
		return tag != null;
	}

	public CompoundNBT func_77978_p() {
		return tag;
	}

	public void func_77982_d(CompoundNBT tag) {
		if (this != field_190927_a)
			this.tag = tag;
	}

	/** The tag, made if absent. Stand-in: the shared empty stack hands out a throwaway tag instead of keeping one. */
	public CompoundNBT func_196082_o() {
		if (this == field_190927_a)
			return new CompoundNBT();
		if (tag == null)
			tag = new CompoundNBT();
		return tag;
	}

	/** Sets (or, with null, removes) the custom name, kept as display.Name (plain text here, not JSON). */
	public ItemStack func_200302_a(ITextComponent name) {
		if (name != null) {
			CompoundNBT display = func_196082_o().func_74775_l("display");
			display.func_74778_a("Name", name.getString());
			func_196082_o().func_218657_a("display", display);
		} else if (tag != null && tag.func_74764_b("display")) {
			CompoundNBT display = tag.func_74775_l("display");
			display.func_82580_o("Name");
			if (display.func_82582_d())
				tag.func_82580_o("display");
		}
		return this;
	}

	/** The custom name, else the item's translation key (no language files here). */
	public ITextComponent func_200301_q() {
		if (tag != null && tag.func_74775_l("display").func_74764_b("Name"))
			return new StringTextComponent(tag.func_74775_l("display").func_74779_i("Name"));
		Item shown = func_77973_b();
		ResourceLocation id = shown.getRegistryName();
		String kind = shown instanceof BlockItem ? "block" : "item";
		return new StringTextComponent(id == null ? kind + ".unnamed" : kind + "." + id.toString().replace(':', '.'));
	}

	/** Ticks the item in an inventory. */
	public void func_77945_a(World world, Entity entity, int itemSlot, boolean isSelected) {
		if (!func_190926_b())
			item.func_77663_a(this, world, entity, itemSlot, isSelected);
	}

	@Override
	public String toString() {
		return func_190916_E() + " " + func_77973_b();
	}
}
