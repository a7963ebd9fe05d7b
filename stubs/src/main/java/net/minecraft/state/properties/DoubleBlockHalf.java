// Stand-in for Minecraft 1.16.5's net.minecraft.state.properties.DoubleBlockHalf (not the game): upper or lower half of a two-block block.
package net.minecraft.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
