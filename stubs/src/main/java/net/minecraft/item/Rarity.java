// Stand-in for Minecraft 1.16.5's net.minecraft.item.Rarity (not the game): item rarity.
package net.minecraft.item;

public enum Rarity {
	RARE
}
