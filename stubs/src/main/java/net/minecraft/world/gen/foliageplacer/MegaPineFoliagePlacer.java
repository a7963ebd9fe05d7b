// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.foliageplacer.MegaPineFoliagePlacer (not the game): the mega-pine crown; its numbers are not kept.
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

public class MegaPineFoliagePlacer extends FoliagePlacer {
	public MegaPineFoliagePlacer(FeatureSpread radius, FeatureSpread offset, FeatureSpread crownHeight) {
	}
}
