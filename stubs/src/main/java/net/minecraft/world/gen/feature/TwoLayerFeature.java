// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.feature.TwoLayerFeature (not the game): a two-layer minimum size; the numbers are not kept.
package net.minecraft.world.gen.feature;

public class TwoLayerFeature extends AbstractFeatureSizeType {
	public TwoLayerFeature(int limit, int lowerSize, int upperSize) {
	}
}
