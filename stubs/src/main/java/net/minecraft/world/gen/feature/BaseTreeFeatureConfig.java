// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.feature.BaseTreeFeatureConfig (not the game): keeps a tree's parts and numbers.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;
import net.minecraft.world.gen.foliageplacer.FoliagePlacer;
import net.minecraft.world.gen.trunkplacer.AbstractTrunkPlacer;

public class BaseTreeFeatureConfig implements IFeatureConfig {
	public final BlockStateProvider field_227368_m_;
	public final BlockStateProvider field_227369_n_;
	public final FoliagePlacer foliagePlacer;
	public final AbstractTrunkPlacer trunkPlacer;
	public final AbstractFeatureSizeType minimumSize;
	public final int maxWaterDepth;

	private BaseTreeFeatureConfig(Builder builder) {
		this.field_227368_m_ = builder.trunkProvider;
		this.field_227369_n_ = builder.leavesProvider;
		this.foliagePlacer = builder.foliagePlacer;
		this.trunkPlacer = builder.trunkPlacer;
		this.minimumSize = builder.minimumSize;
		this.maxWaterDepth = builder.maxWaterDepth;
	}

	public static class Builder {
		private final BlockStateProvider trunkProvider;
		private final BlockStateProvider leavesProvider;
		private final FoliagePlacer foliagePlacer;
		private final AbstractTrunkPlacer trunkPlacer;
		private final AbstractFeatureSizeType minimumSize;
		private int maxWaterDepth;

		public Builder(BlockStateProvider trunkProvider, BlockStateProvider leavesProvider, FoliagePlacer foliagePlacer,
				AbstractTrunkPlacer trunkPlacer, AbstractFeatureSizeType minimumSize) {
			this.trunkProvider = trunkProvider;
			this.leavesProvider = leavesProvider;
			this.foliagePlacer = foliagePlacer;
			this.trunkPlacer = trunkPlacer;
			this.minimumSize = minimumSize;
		}

		public Builder func_236701_a_(int maxWaterDepth) {
			this.maxWaterDepth = maxWaterDepth;
			return this;
		}

		public BaseTreeFeatureConfig func_225568_b_() {
			return new BaseTreeFeatureConfig(this);
		}
	}
}
