// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.feature.Features (not the game): the shared configs and placements the mod reads.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.IPlacementConfig;

/**
 * Only the grass and normal-flower patch configs and three placements are given; the placements
 * carry names only and pick no positions, unlike the game's.
 */
public class Features {
	public static final class Configs {
		// Grass patch: the grass plant, 32 tries.
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig.Builder(
				new SimpleBlockStateProvider(Blocks.field_150349_c.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(32).func_227322_d_();
		// Normal flowers: two poppies to one dandelion, 64 tries.
		public static final BlockClusterFeatureConfig field_243980_d = new BlockClusterFeatureConfig.Builder(new BlockStateProvider() {
			@Override
			public BlockState func_225574_a_(Random random, BlockPos pos) {
				return (random.nextInt(3) < 2 ? Blocks.field_196606_bd : Blocks.field_196605_bc).func_176223_P();
			}
		}, new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_();
	}

	public static final class Placements {
		public static final ConfiguredPlacement<?> field_244000_k = new ConfiguredPlacement<IPlacementConfig>("spread_32_above", null);
		public static final ConfiguredPlacement<?> field_244001_l = new ConfiguredPlacement<IPlacementConfig>("heightmap", null).func_242728_a();
		public static final ConfiguredPlacement<?> field_244002_m = new ConfiguredPlacement<IPlacementConfig>("heightmap_spread_double", null).func_242728_a();
	}
}
