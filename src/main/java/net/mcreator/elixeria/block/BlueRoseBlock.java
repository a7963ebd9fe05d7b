/*
 * Registers a flower block and its item, sets the flower's client render layer, and adds a
 * flower-cluster feature to three named biomes. The constructor subscribes the instance to the
 * Forge event bus so that addFeatureToBiomes runs on each BiomeLoadingEvent. initElements only
 * queues suppliers; Forge fills the static block holder once the block is registered. Generation
 * is filtered twice: first by biome name when the biome loads, then by dimension when a placement
 * is attempted. A flower appears only where both checks pass. BlockCustomFlower sets the fire
 * values, the plant type and a fallback drop of itself.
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
public class BlueRoseBlock extends ElixeriaModElements.ModElement {
	/**
	 * Forge injects the registered block into this final field after registration. Until then it
	 * reads null, so every use below must run after that point.
	 */
	@ObjectHolder("elixeria:blue_rose")
	public static final Block block = null;

	public BlueRoseBlock(ElixeriaModElements instance) {
		super(instance, 144);
		// Without this registration the @SubscribeEvent method below never receives biome-loading
		// events, and the flower never generates.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The suppliers delay construction. The item supplier dereferences block, so it only works
		// after the block supplier has been registered and the holder filled.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Client-only, because the render classes used here are absent on a dedicated server.
	 */
	@OnlyIn(Dist.CLIENT)

	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Any one of the three names sets the flag. For example, elixeria:diamond_taiga passes the
		// second test, while any other biome returns before a feature is built.
		boolean biomeCriteria = false;
		if (new ResourceLocation("elixeria:diamond_tundra").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("elixeria:diamond_taiga").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("elixeria:diamond_tundra_elevated").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Built once per matching biome and captured by the supplier below, so every configured
		// copy shares this instance.
		FlowersFeature feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
			@Override
			public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
				// Ignores the random source and the position, so every cluster places this block's
				// state and nothing else.
				return block.func_176223_P();
			}

			// only places the flower when generating in the_gale dimension
			public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				// Takes the key of the world behind the seed reader and compares it by reference
				// with a freshly built key for elixeria:the_gale.
				RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
				boolean dimensionCriteria = false;
				if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("elixeria:the_gale")))
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// Calls the superclass directly. Calling this.func_241855_a here would route back
				// into generate and recurse without end.
				return super.func_241855_a(world, generator, random, pos, config);
			}

			@Override
			public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config) {
				// The cast relies on the config built below being a BlockClusterFeatureConfig.
				return generate(reader, generator, random, pos, (BlockClusterFeatureConfig) config);
			}
		};
		// Each supplier call builds a cluster config from this block with a simple placer, passes
		// 64 to its builder, chains two placements and ends with a call taking 5.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> feature.func_225566_b_((new BlockClusterFeatureConfig.Builder(
				new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())).func_227315_a_(64).func_227322_d_())
				.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(5));
	}
	/**
	 * The registry name set here must resolve to elixeria:blue_rose, or the holder above stays
	 * null.
	 */
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// FlowerBlock receives an effect and a duration of 0. The trailing lambda returns 0
			// for every state.
			super(Effects.field_76443_y, 0,
					AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0.0F, 0.0F)
							.func_235838_a_(s -> 0));
			setRegistryName("blue_rose");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Forge fire hook: 100 for catching fire and 60 for spread. Both values ignore state,
			// position and face.
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops win whenever the table yields anything. Only an empty result falls
			// back to one item of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Reports the plains plant type to Forge's plant checks, whatever the world or
			// position.
			return PlantType.PLAINS;
		}
	}
}
