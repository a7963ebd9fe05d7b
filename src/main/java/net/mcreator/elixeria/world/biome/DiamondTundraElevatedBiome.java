/*
 * Builds and registers a snowy biome under the id elixeria:diamond_tundra_elevated, following the
 * same handler pattern as the taiga biome but without any tree feature. Only two vegetal features
 * are added before the shared default helpers run. Its biome builder differs from the taiga's in
 * the first two numeric arguments.
 */
package net.mcreator.elixeria.world.biome;

import net.mcreator.elixeria.ElixeriaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.GenerationStage;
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
public class DiamondTundraElevatedBiome extends ElixeriaModElements.ModElement {
	/**
	 * Null until the registry event has run, then the single registered instance, which also
	 * serves as the guard against building it again.
	 */
	public static Biome biome;

	public DiamondTundraElevatedBiome(ElixeriaModElements instance) {
		// The handler registered here does all the work, so nothing happens at construction beyond
		// hooking onto the mod event bus.
		super(instance, 261);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A repeated event finds the field set and skips both the build and the registration.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16667649).func_235246_b_(-16754791)
						.func_235248_c_(329011).func_242539_d(-16667649).func_242540_e(-16735489)
						.func_242541_f(-13452289)
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_239820_at_, 0.3F))
						.func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
								new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
										Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				// The patch feature is spread by noise: 5 attempts where the noise is below -0.8
				// and 4 where it is above.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
						.func_225566_b_(Features.Configs.field_243977_a)
						.func_227228_a_(Features.Placements.field_244002_m)
						.func_227228_a_(Placement.field_242900_d
								.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))
						)
				);
				// The trailing func_242731_b(4) is applied after the placements and belongs to
				// this second feature only.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_
						.func_225566_b_(Features.Configs.field_243980_d)
						.func_227228_a_(Features.Placements.field_244000_k)
						.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4)
				);
				// Both helpers add to the same builder, and must do so before its result is passed
				// to the biome builder.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Built only after every feature has been added; assigning the field here is what
				// makes later events skip this block.
				biome = new Biome.Builder()
						.func_205415_a(Biome.RainType.SNOW)
						.func_205419_a(Biome.Category.NONE)
						.func_205421_a(1f).func_205420_b(0.0f).func_205414_c(-1f).func_205417_d(1f)
						.func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a())
						.func_242455_a();
				// The namespaced name must stay unique within the biome registry.
				event.getRegistry().register(biome.setRegistryName("elixeria:diamond_tundra_elevated"));
			}
		}
	}
}
