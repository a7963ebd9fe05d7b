// Stand-in for Minecraft 1.16.5's net.minecraft.util.Rotation (not the game): the turns about the vertical axis.
package net.minecraft.util;

public enum Rotation {
	CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
