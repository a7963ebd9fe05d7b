// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.IDecoratable (not the game): adds placements; range/square/count only record their numbers.
package net.minecraft.world.gen;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.IPlacementConfig;

public interface IDecoratable<R> {
	R func_227228_a_(ConfiguredPlacement<?> placement);

	default R func_242733_d(int max) {
		return func_227228_a_(new ConfiguredPlacement<IPlacementConfig>("range", null, max));
	}

	default R func_242728_a() {
		return func_227228_a_(new ConfiguredPlacement<IPlacementConfig>("square", null));
	}

	default R func_242731_b(int count) {
		return func_227228_a_(new ConfiguredPlacement<IPlacementConfig>("count", null, count));
	}
}
