// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.feature.BaseTreeFeatureConfig (not the game): keeps a tree's trunk and leaves providers.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;
import net.minecraft.world.gen.foliageplacer.FoliagePlacer;
import net.minecraft.world.gen.trunkplacer.AbstractTrunkPlacer;

/**
 * Keeps only the trunk and leaves providers; the game's foliage and trunk placers, minimum size
 * and water depth are dropped.
 */
public class BaseTreeFeatureConfig implements IFeatureConfig {
	public final BlockStateProvider field_227368_m_;
	public final BlockStateProvider field_227369_n_;

	private BaseTreeFeatureConfig(Builder builder) {
		this.field_227368_m_ = builder.trunkProvider;
		this.field_227369_n_ = builder.leavesProvider;
	}

	public static class Builder {
		private final BlockStateProvider trunkProvider;
		private final BlockStateProvider leavesProvider;

		public Builder(BlockStateProvider trunkProvider, BlockStateProvider leavesProvider, FoliagePlacer foliagePlacer,
				AbstractTrunkPlacer trunkPlacer, AbstractFeatureSizeType minimumSize) {
			this.trunkProvider = trunkProvider;
			this.leavesProvider = leavesProvider;
		}

		public Builder func_236701_a_(int maxWaterDepth) {
			return this;
		}

		public BaseTreeFeatureConfig func_225568_b_() {
			return new BaseTreeFeatureConfig(this);
		}
	}
}
