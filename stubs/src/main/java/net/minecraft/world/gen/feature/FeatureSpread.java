// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.feature.FeatureSpread (not the game): a base number plus a random spread; the numbers are not kept.
package net.minecraft.world.gen.feature;

public class FeatureSpread {
	public static FeatureSpread func_242252_a(int base) {
		return new FeatureSpread();
	}

	public static FeatureSpread func_242253_a(int base, int spread) {
		return new FeatureSpread();
	}
}
