// Stand-in for Minecraft 1.16.5's net.minecraft.world.biome.DefaultBiomeFeatures (not the game): adds the carvers (by name) and the six overworld ores.
package net.minecraft.world.biome;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockMatchRuleTest;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.IPlacementConfig;

public class DefaultBiomeFeatures {
	private static final OreFeature ORE = new OreFeature(OreFeatureConfig.field_236566_a_);

	static {
		ORE.setRegistryName(new ResourceLocation("minecraft:ore"));
	}

	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
		builder.carvers.add("cave");
		builder.carvers.add("canyon");
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
		ore(builder, Blocks.field_150365_q, 17, 128, 20);
		ore(builder, Blocks.field_150366_p, 9, 64, 20);
		ore(builder, Blocks.field_150352_o, 9, 32, 2);
		ore(builder, Blocks.field_150450_ax, 8, 16, 8);
		ore(builder, Blocks.field_150482_ag, 8, 16, 1);
		builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, configured(Blocks.field_150369_x, 7)
				.func_227228_a_(new ConfiguredPlacement<IPlacementConfig>("depth_average", null, 16, 16)).func_242728_a());
	}

	// Vein of size in stone, y below maxY, count times per chunk (numbers only kept).
	private static void ore(BiomeGenerationSettings.Builder builder, Block ore, int size, int maxY, int count) {
		builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES,
				configured(ore, size).func_242733_d(maxY).func_242728_a().func_242731_b(count));
	}

	private static ConfiguredFeature<?, ?> configured(Block ore, int size) {
		return ORE.func_225566_b_(new OreFeatureConfig(new BlockMatchRuleTest(Blocks.field_150348_b), ore.func_176223_P(), size));
	}
}
