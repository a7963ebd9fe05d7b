// Stand-in for Minecraft 1.16.5's net.minecraft.world.DifficultyInstance (not the game): the local difficulty passed to spawn setup; carries nothing here.
package net.minecraft.world;

public class DifficultyInstance {
}
