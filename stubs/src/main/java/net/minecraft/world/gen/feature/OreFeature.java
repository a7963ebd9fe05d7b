// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.feature.OreFeature (not the game): up to size ore blocks at random spots around a position, where the rule test accepts the block.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Codec<OreFeatureConfig> codec) {
	}

	// size tries, each at a random spot of the 5x5x5 cube centred on pos; true if at least one block was set.
	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		for (int i = 0; i < config.field_202441_b; i++) {
			BlockPos at = pos.func_177982_a(random.nextInt(5) - 2, random.nextInt(5) - 2, random.nextInt(5) - 2);
			if (config.field_202442_a.func_215181_a(world.func_180495_p(at), random) && world.func_180501_a(at, config.field_202443_c, 2))
				placed = true;
		}
		return placed;
	}
}
