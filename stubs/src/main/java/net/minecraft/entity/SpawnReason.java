// Stand-in for Minecraft 1.16.5's net.minecraft.entity.SpawnReason (not the game): why an entity was spawned.
package net.minecraft.entity;

public enum SpawnReason {
	MOB_SUMMONED
}
