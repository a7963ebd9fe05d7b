// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.feature.DefaultFlowersFeature (not the game): the flower is the config's state provider's state.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

// Extends the raw FlowersFeature (compile constraint C1, fix (b)): the mod's subclasses override
// func_241855_a with an IFeatureConfig parameter and func_225562_b_ with a BlockClusterFeatureConfig one.
@SuppressWarnings({"rawtypes", "unchecked"})
public class DefaultFlowersFeature extends FlowersFeature {
	public DefaultFlowersFeature(Codec<BlockClusterFeatureConfig> codec) {
	}

	public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		return config.field_227289_a_.func_225574_a_(random, pos);
	}

	@Override
	public BlockState func_225562_b_(Random random, BlockPos pos, IFeatureConfig config) {
		return func_225562_b_(random, pos, (BlockClusterFeatureConfig) config);
	}
}
