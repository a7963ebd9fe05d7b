// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.foliageplacer.FoliagePlacer (not the game): keeps a tree crown's numbers.
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

public abstract class FoliagePlacer {
	public final FeatureSpread radius;
	public final FeatureSpread offset;

	public FoliagePlacer(FeatureSpread radius, FeatureSpread offset) {
		this.radius = radius;
		this.offset = offset;
	}
}
