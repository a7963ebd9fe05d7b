// Stand-in for Minecraft 1.16.5's net.minecraft.potion.EffectType (not the game): good, bad or neutral effect.
package net.minecraft.potion;

public enum EffectType {
	BENEFICIAL, HARMFUL, NEUTRAL
}
