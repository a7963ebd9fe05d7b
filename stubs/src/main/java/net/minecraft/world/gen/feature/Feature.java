// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.feature.Feature (not the game): something placed at a position of a world; TREE and RANDOM_PATCH place nothing here.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = named("tree", new Feature<BaseTreeFeatureConfig>(null) {
		@Override
		public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BaseTreeFeatureConfig config) {
			return false;
		}
	});
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = named("random_patch", new Feature<BlockClusterFeatureConfig>(BlockClusterFeatureConfig.field_236587_a_) {
		@Override
		public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
			return false;
		}
	});
	@SuppressWarnings("unchecked")
	public static final FlowersFeature<BlockClusterFeatureConfig> field_227247_y_ = named("flower", new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_));

	public Feature(Codec<FC> codec) {
	}

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	public abstract boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, FC config);

	private static <F extends Feature<?>> F named(String name, F feature) {
		feature.setRegistryName(new ResourceLocation("minecraft:" + name));
		return feature;
	}
}
