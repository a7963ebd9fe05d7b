// Stand-in for Minecraft 1.16.5's net.minecraft.entity.EntityClassification (not the game): the spawn groups of entity types.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER
}
