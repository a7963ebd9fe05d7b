// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.feature.ConfiguredFeature (not the game): a feature, its config and the placements added; generating runs the feature once at the given position.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.IDecoratable;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> implements IDecoratable<ConfiguredFeature<?, ?>> {
	public final F field_222737_a;
	public final FC field_222738_b;
	private final List<ConfiguredPlacement<?>> placements = new ArrayList<>();

	public ConfiguredFeature(F feature, FC config) {
		this.field_222737_a = feature;
		this.field_222738_b = config;
	}

	@Override
	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
		placements.add(placement);
		return this;
	}

	// Redeclared so that the mod's raw ConfiguredFeature chains still return a ConfiguredFeature.
	@Override
	public ConfiguredFeature<?, ?> func_242731_b(int count) {
		return IDecoratable.super.func_242731_b(count);
	}

	public boolean func_242765_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos) {
		return field_222737_a.func_241855_a(world, generator, random, pos, field_222738_b);
	}
}
