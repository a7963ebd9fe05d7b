// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.feature.Feature (not the game): something placed at a position of a world; TREE and RANDOM_PATCH place nothing here.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

/**
 * Generating with TREE or RANDOM_PATCH returns false without touching the world, unlike the game,
 * where they build trees and patches.
 */
public abstract class Feature<FC extends IFeatureConfig> {
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Feature<BaseTreeFeatureConfig>() {
		@Override
		public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BaseTreeFeatureConfig config) {
			return false;
		}
	};
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Feature<BlockClusterFeatureConfig>() {
		@Override
		public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
			return false;
		}
	};
	@SuppressWarnings("unchecked")
	public static final FlowersFeature<BlockClusterFeatureConfig> field_227247_y_ = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_);

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	public abstract boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, FC config);
}
