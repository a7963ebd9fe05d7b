/*
 * Registers a small plant block with its item, and scatters patches of it in one biome when that
 * biome loads. Forge fills the static block field after registration, so every use of it sits
 * inside a supplier, client hook or event handler that runs later. The constructor subscribes this
 * element to the Forge event bus, which is how biome-loading events reach addFeatureToBiomes. That
 * handler builds a flower feature whose generation step first checks the world's dimension key and
 * only then hands off to the inherited placement logic.
 */
package net.mcreator.elixeria.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.elixeria.ElixeriaModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.FlowersFeature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ElixeriaModElements.ModElement.Tag
public class HappyMushroomBlock extends ElixeriaModElements.ModElement {
	/**
	 * Forge injects this from the registry entry of that name once registration has run; until
	 * then it reads null, so constructors and static initialisers must not touch it.
	 */
	@ObjectHolder("elixeria:happy_mushroom")
	public static final Block block = null;
	public HappyMushroomBlock(ElixeriaModElements instance) {
		super(instance, 141);
		// Without this registration the @SubscribeEvent handler below would never receive
		// biome-loading events.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers are stored instead of objects, so the block is only constructed when the
		// element collection asks for it.
		elements.blocks.add(() -> new HappyMushroomBlock.BlockCustomFlower());
		// Reads block only when the supplier runs, so the block must already be registered and the
		// holder filled; otherwise block is null and getRegistryName throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only hook, as @OnlyIn marks it; RenderTypeLookup is not present on a dedicated
		// server.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// FlowerBlock takes an effect and a duration (here 0) ahead of the properties chain;
			// the trailing lambda gives every state a light level of 0.
			super(Effects.field_76443_y, 0,
					AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)
							.func_200948_a(0.0F, 0.0F).func_235838_a_(s -> 0));
			setRegistryName("happy_mushroom");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Forge fire hooks; the same value is returned for every state, position and face, so
			// the block burns alike everywhere.
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table result is tried first.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned untouched; only an empty one falls through, so
			// breaking the block always yields at least one item of itself.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Forge plant checks see a plains plant regardless of position.
			return PlantType.PLAINS;
		}
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only the biome with this exact registry name gets the feature; every other biome returns
		// before anything is built.
		boolean biomeCriteria = false;
		if (new ResourceLocation("elixeria:britend_plains").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Its flower-state override ignores the random source and position, so each placed block
		// is this block's default state, matching the state provider configured below.
		FlowersFeature feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
			@Override
			public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
				return block.func_176223_P();
			}

			// Not an override: it is where the generate override below routes every call, adding
			// the dimension test in front of placement.
			public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
					BlockClusterFeatureConfig config) {
				boolean dimensionCriteria = false;
				// The == comparison relies on the key factory handing back one shared instance per
				// registry and name; in any other dimension the feature places nothing and returns
				// false.
				RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
				if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("elixeria:the_gale")))
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// Calls the superclass version directly; calling this class's override would loop
				// back into generate.
				return super.func_241855_a(world, generator, random, pos, config);
			}

			@Override
			public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config) {
				// The cast holds because this feature is only ever configured with a
				// BlockClusterFeatureConfig below.
				return this.generate(reader, generator, random, pos, (BlockClusterFeatureConfig) config);
			}
		};
		// One feature object is created per matching biome event and shared by every call of this
		// supplier; 64 goes to the cluster builder and 5 to the final placement call.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION)
				.add(() -> feature
						.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
								.func_227315_a_(64).func_227322_d_())
						.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l)
						.func_242731_b(5));
	}
}
