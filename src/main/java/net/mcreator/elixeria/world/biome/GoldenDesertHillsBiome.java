/*
 * Builds and registers a rainy biome under the id elixeria:golden_desert_hills, whose surface uses
 * the mod's GuildedSandBlock with a vanilla block beneath it. The registration pattern matches the
 * other biomes: a handler put on the mod event bus at construction builds the Biome once, into a
 * shared static field, when the registry event fires. On top of the two common vegetal features,
 * it adds a third cluster feature that places a vanilla block in short columns.
 */
package net.mcreator.elixeria.world.biome;

import net.mcreator.elixeria.ElixeriaModElements;
import net.mcreator.elixeria.block.GuildedSandBlock;
import net.minecraft.block.Blocks;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.ColumnBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ElixeriaModElements.ModElement.Tag
public class GoldenDesertHillsBiome extends ElixeriaModElements.ModElement {
	/**
	 * Stays null until registration, then holds the single registered instance.
	 */
	public static Biome biome;

	public GoldenDesertHillsBiome(ElixeriaModElements instance) {
		// As in the sibling biomes, only the handler is hooked up here, and the biome is built
		// later, on the registry event.
		super(instance, 176);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Skipped once the field is set, so a repeated event neither rebuilds nor re-registers
			// the biome.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16737895).func_235246_b_(-10053376)
						.func_235248_c_(329011).func_242539_d(-16737895).func_242540_e(-205).func_242541_f(-6711040)
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_197604_O, 0.005F))
						.func_235238_a_();
				// The top layer state is read from GuildedSandBlock at this moment, so that block
				// must already be set; the two lower layers share one vanilla block state.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
								new SurfaceBuilderConfig(GuildedSandBlock.block.func_176223_P(),
										Blocks.field_150322_A.func_176223_P(), Blocks.field_150322_A.func_176223_P()))
						);
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
								.func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(
										Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4)))
				);
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
								.func_227228_a_(Features.Placements.field_244000_k)
								.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4)
				);
				// Unlike the two features above, this cluster is added without any placement
				// calls, and it is configured through the BlockClusterFeatureConfig builder with a
				// ColumnBlockPlacer(1, 2).
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.
						func_225566_b_(new BlockClusterFeatureConfig.Builder(
								new SimpleBlockStateProvider(Blocks.field_150434_aF.func_176223_P()),
								new ColumnBlockPlacer(1, 2)
						).func_227315_a_(2).func_227317_b_().func_227322_d_()
						)
				);
				// The shared helpers append to the same builder, so they must run before its
				// result goes into the biome below.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Uses RAIN rather than the SNOW of the diamond biomes, and its own four numeric
				// arguments; the assignment also marks the biome as built.
				biome = new Biome.Builder()
						.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.3f)
						.func_205414_c(0.5f).func_205417_d(0.5f)
						.func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a())
						.func_242455_a();
				// The namespaced name has to be unique in the biome registry.
				event.getRegistry().register(biome.setRegistryName("elixeria:golden_desert_hills"));
			}
		}
	}
}
