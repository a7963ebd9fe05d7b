// Stand-in for Minecraft 1.16.5's net.minecraft.util.IItemProvider (not the game): something that has an item form (blocks and items).
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
