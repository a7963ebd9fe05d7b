// Stand-in for Minecraft 1.16.5's net.minecraft.world.GameType (not the game): the game modes.
package net.minecraft.world;

public enum GameType {
	SURVIVAL, CREATIVE
}
