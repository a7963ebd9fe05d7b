// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.trunkplacer.GiantTrunkPlacer (not the game): a 2x2 trunk; its numbers are not kept.
package net.minecraft.world.gen.trunkplacer;

public class GiantTrunkPlacer extends AbstractTrunkPlacer {
	public GiantTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
	}
}
