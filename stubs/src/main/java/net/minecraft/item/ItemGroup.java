// Stand-in for Minecraft 1.16.5's net.minecraft.item.ItemGroup (not the game): a creative tab.
package net.minecraft.item;

public abstract class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup() {
	};
	public static final ItemGroup field_78031_c = new ItemGroup() {
	};
	public static final ItemGroup field_78026_f = new ItemGroup() {
	};
	public static final ItemGroup field_78039_h = new ItemGroup() {
	};
	public static final ItemGroup field_78040_i = new ItemGroup() {
	};
	public static final ItemGroup field_78037_j = new ItemGroup() {
	};
}
