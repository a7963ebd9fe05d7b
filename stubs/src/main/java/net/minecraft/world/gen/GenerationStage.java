// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.GenerationStage (not the game): the decoration stages used, in the game's order.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		UNDERGROUND_ORES,
		VEGETAL_DECORATION
	}
}
