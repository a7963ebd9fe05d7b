// Stand-in for Minecraft 1.16.5's net.minecraft.state.properties.SlabType (not the game): top, bottom or double slab.
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
