// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.placement.NoiseDependant (not the game): keeps the COUNT_NOISE numbers.
package net.minecraft.world.gen.placement;

public class NoiseDependant implements IPlacementConfig {
	public final double noiseLevel;
	public final int belowNoise;
	public final int aboveNoise;

	public NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {
		this.noiseLevel = noiseLevel;
		this.belowNoise = belowNoise;
		this.aboveNoise = aboveNoise;
	}

	@Override
	public String toString() {
		return noiseLevel + ", " + belowNoise + ", " + aboveNoise;
	}
}
