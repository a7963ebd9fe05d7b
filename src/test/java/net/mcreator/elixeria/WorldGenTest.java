/*
 * Checks the mod's biomes and the features it adds to biomes. loadBiome posts a BiomeLoadingEvent
 * for a name with a generation builder that has no features, so whatever the feature lists hold
 * afterwards came from the mod's listeners. blockOf reduces each configured feature to the block
 * it places, and addedFeatures and addedFeature read the ore and vegetation stages through it. The
 * placement cases run one feature in a fresh world of a chosen dimension and count blocks in a
 * 17-block cube around POS to see where it placed.
 */
package net.mcreator.elixeria;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.elixeria.block.BlueRoseBlock;
import net.mcreator.elixeria.block.CoalOreGaleBlock;
import net.mcreator.elixeria.block.FloreaLeavesBlock;
import net.mcreator.elixeria.block.FloreaLogBlock;
import net.mcreator.elixeria.block.GalestoneBlock;
import net.mcreator.elixeria.block.GuildedSandBlock;
import net.mcreator.elixeria.world.biome.DiamondTaigaBiome;
import net.mcreator.elixeria.world.biome.GoldenDesertHillsBiome;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest {
	/**
	 * Centre of every placement and of the block counting cube.
	 */
	private static final BlockPos POS = new BlockPos(0, 40, 0);
	private static final BlockState STONE = Blocks.field_150348_b.func_176223_P();

	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	private static ServerWorld world(String dimension) {
		return new ServerWorld(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(dimension)));
	}

	/**
	 * The builder gets only a surface builder made from STONE, and no features are added before
	 * the event is posted.
	 */
	private static BiomeLoadingEvent loadBiome(String name) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(name),
				new BiomeGenerationSettingsBuilder(new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(STONE, STONE, STONE))).func_242508_a()));
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	/**
	 * Handles only two config kinds: an ore config gives its target state's block, and anything
	 * else is cast to a cluster config with a simple state provider, so any other feature type
	 * fails the test with ClassCastException.
	 */
	private static Block blockOf(ConfiguredFeature<?, ?> feature) {
		Object config = feature.field_222738_b;
		if (config instanceof OreFeatureConfig)
			return ((OreFeatureConfig) config).field_202443_c.func_177230_c();
		return ((SimpleBlockStateProvider) ((BlockClusterFeatureConfig) config).field_227289_a_).func_225574_a_(new Random(), POS).func_177230_c();
	}

	private static Set<String> addedFeatures(String biome) {
		BiomeLoadingEvent event = loadBiome(biome);
		Set<String> blocks = new HashSet<>();
		for (GenerationStage.Decoration stage : new GenerationStage.Decoration[]{GenerationStage.Decoration.UNDERGROUND_ORES, GenerationStage.Decoration.VEGETAL_DECORATION})
			for (Supplier<ConfiguredFeature<?, ?>> feature : event.getGeneration().getFeatures(stage))
				blocks.add(blockOf(feature.get()).getRegistryName().getPath());
		return blocks;
	}

	private static Set<String> setOf(String... names) {
		// Every expected set starts with the three gale ores, since every biome, vanilla plains
		// included, must receive them; setOf() with no names is just those three.
		Set<String> set = new HashSet<>(Arrays.asList("coal_ore_gale", "iron_ore_gale", "lapis_ore_gale"));
		set.addAll(Arrays.asList(names));
		return set;
	}

	/**
	 * Posts a fresh event and returns the first feature in the stage whose block matches, or fails
	 * with a message naming the block and the biome.
	 */
	private static ConfiguredFeature<?, ?> addedFeature(String biome, GenerationStage.Decoration stage, Block block) {
		for (Supplier<ConfiguredFeature<?, ?>> feature : loadBiome(biome).getGeneration().getFeatures(stage))
			if (blockOf(feature.get()) == block)
				return feature.get();
		throw new AssertionError(block.getRegistryName() + " not added to " + biome);
	}

	/**
	 * Scans -8 to 8 on each axis around POS, 17 * 17 * 17 = 4913 positions.
	 */
	private static int count(ServerWorld world, Block block) {
		int found = 0;
		for (int x = -8; x <= 8; x++)
			for (int y = -8; y <= 8; y++)
				for (int z = -8; z <= 8; z++)
					if (world.func_180495_p(POS.func_177982_a(x, y, z)).func_177230_c() == block)
						found++;
		return found;
	}

	@Test
	void theThreeBiomesAreRegisteredWithTheirClimateAndFeatures() {
		assertSame(DiamondTaigaBiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("elixeria:diamond_taiga")));
		Biome taiga = DiamondTaigaBiome.biome;
		// The taiga must be snowy with values -1 and 1, and its first vegetal feature must be a
		// tree using florea log and leaves.
		assertEquals(Biome.RainType.SNOW, taiga.func_201851_b());
		assertEquals(-1f, taiga.func_242445_k());
		assertEquals(1f, taiga.func_76727_i());
		ConfiguredFeature<?, ?> tree = taiga.func_242440_e().func_242498_c().get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal()).get(0).get();
		assertSame(Feature.field_236291_c_, tree.field_222737_a);
		BaseTreeFeatureConfig config = (BaseTreeFeatureConfig) tree.field_222738_b;
		assertSame(FloreaLogBlock.block, ((SimpleBlockStateProvider) config.field_227368_m_).func_225574_a_(new Random(), POS).func_177230_c());
		assertSame(FloreaLeavesBlock.block, ((SimpleBlockStateProvider) config.field_227369_n_).func_225574_a_(new Random(), POS).func_177230_c());

		Biome desert = GoldenDesertHillsBiome.biome;
		assertSame(desert, ForgeRegistries.BIOMES.getValue(new ResourceLocation("elixeria:golden_desert_hills")));
		assertEquals(Biome.RainType.RAIN, desert.func_201851_b());
		assertSame(GuildedSandBlock.block, desert.func_242440_e().func_242502_e().func_204108_a().func_177230_c());
		assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation("elixeria:diamond_tundra_elevated")));
	}

	@Test
	void eachBiomeGetsItsOresAndPlants() {
		// Vanilla plains gain only the three gale ores; each mod biome adds an ore, a plant or
		// both, e.g. litend_forest gains cristil_ore and joyful_mushroom.
		assertEquals(setOf(), addedFeatures("minecraft:plains"));
		assertEquals(setOf("cobalt_ore", "varellian_fern"), addedFeatures("elixeria:varellian_plains"));
		assertEquals(setOf("cobalt_ore", "varellian_fern"), addedFeatures("elixeria:varellian_hills"));
		assertEquals(setOf("cristil_ore", "joyful_mushroom"), addedFeatures("elixeria:litend_forest"));
		assertEquals(setOf("blue_rose"), addedFeatures("elixeria:diamond_taiga"));
		assertEquals(setOf("blue_rose"), addedFeatures("elixeria:diamond_tundra"));
		assertEquals(setOf("happy_mushroom"), addedFeatures("elixeria:britend_plains"));
	}

	@Test
	void anOreReplacesGalestoneInTheGaleOnly() {
		// The coal ore feature is taken from vanilla plains, which the test relies on also
		// receiving the gale ores.
		ConfiguredFeature<?, ?> ore = addedFeature("minecraft:plains", GenerationStage.Decoration.UNDERGROUND_ORES, CoalOreGaleBlock.block);
		for (String dimension : new String[]{"elixeria:the_gale", "minecraft:overworld"}) {
			ServerWorld world = world(dimension);
			for (int x = -8; x <= 8; x++)
				for (int y = -8; y <= 8; y++)
					for (int z = -8; z <= 8; z++) {
						// Only the 3 by 3 by 3 core is galestone, 27 blocks, and stone fills the
						// rest of the cube.
						boolean inner = Math.abs(x) <= 1 && Math.abs(y) <= 1 && Math.abs(z) <= 1;
						world.func_180501_a(POS.func_177982_a(x, y, z), (inner ? GalestoneBlock.block : Blocks.field_150348_b).func_176223_P(), 2);
					}
			// Seed 7 keeps the run repeatable; the feature must report success and place ore only
			// in the_gale.
			boolean placed = ore.func_242765_a(world, null, new Random(7), POS);
			int ores = count(world, CoalOreGaleBlock.block);
			assertEquals(dimension.equals("elixeria:the_gale"), placed, dimension);
			assertEquals(dimension.equals("elixeria:the_gale"), ores > 0, dimension);
			// Ore plus galestone stays 27 in both dimensions, so ore only ever replaces core
			// galestone and never the stone around it.
			assertEquals(27, ores + count(world, GalestoneBlock.block), "only galestone is replaced");
		}
	}

	@Test
	void aPlantGrowsOnAirInTheGaleOnly() {
		// The rose is tried in new, empty worlds: with the same seed it grows in the_gale and
		// places nothing in the overworld.
		ConfiguredFeature<?, ?> rose = addedFeature("elixeria:diamond_taiga", GenerationStage.Decoration.VEGETAL_DECORATION, BlueRoseBlock.block);
		ServerWorld gale = world("elixeria:the_gale");
		assertTrue(rose.func_242765_a(gale, null, new Random(7), POS));
		assertTrue(count(gale, BlueRoseBlock.block) > 0);
		ServerWorld overworld = world("minecraft:overworld");
		assertFalse(rose.func_242765_a(overworld, null, new Random(7), POS));
		assertEquals(0, count(overworld, BlueRoseBlock.block));
	}
}
