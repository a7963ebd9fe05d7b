/*
 * Registers an ore block and its item, and adds an ore feature that places the block only inside
 * galestone. addFeatureToBiomes has no biome filter, so the feature is added to every biome. The
 * dimension check inside the anonymous OreFeature then refuses placement outside
 * elixeria:the_gale. The rule test reads GalestoneBlock's holder, so that block must be registered
 * before the feature supplier runs. When its loot table yields nothing, a broken block drops a
 * different block's item.
 */
package net.mcreator.elixeria.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.elixeria.ElixeriaModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockMatchRuleTest;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ObjectHolder;

@ElixeriaModElements.ModElement.Tag
public class CoalOreGaleBlock extends ElixeriaModElements.ModElement {
	/**
	 * Filled by Forge after registration. It is null before that, so the item and feature
	 * suppliers must run later.
	 */
	@ObjectHolder("elixeria:coal_ore_gale")
	public static final Block block = null;

	public CoalOreGaleBlock(ElixeriaModElements instance) {
		super(instance, 92);
		// Needed so that addFeatureToBiomes receives biome-loading events.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block when invoked, which requires the holder to be filled already.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The chain also sets harvest level 3 with a pickaxe, which Forge uses to decide which
			// tool tier can mine the block.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 6f).func_235838_a_(s -> 0)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("coal_ore_gale");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is one stack of Blocks.field_150365_q, not this block. It is used only
			// when the loot table returns an empty list.
			return Collections.singletonList(new ItemStack(Blocks.field_150365_q, 1));
		}
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// With no name filter, every biome gets this feature. A biome loaded into another
		// dimension still receives it, but each placement attempt there returns false. The config
		// below passes 13 as the vein size.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> (new OreFeature(OreFeatureConfig.field_236566_a_) {
			// only generates in the_gale dimension
			@Override
			public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
				boolean dimensionCriteria = false;
				// Raw key, compared by reference with a new key built for elixeria:the_gale.
				RegistryKey dimensionType = world.func_201672_e().func_234923_W_();
				if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("elixeria:the_gale")))
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// Reached only inside the_gale, where it hands off to the normal ore placement.
				return super.func_241855_a(world, generator, rand, pos, config);
			}
		}).func_225566_b_(
				new OreFeatureConfig(new BlockMatchRuleTest(GalestoneBlock.block.func_176223_P().func_177230_c()) {
					@Override
					public boolean func_215181_a(BlockState blockAt, Random random) {
						boolean blockCriteria = false;
						// Matches on the block alone, ignoring state properties and the random
						// source. Any block other than galestone is left in place.
						if (blockAt.func_177230_c() == GalestoneBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}

					@Override
					protected IRuleTestType<?> func_215180_a() {
						return IRuleTestType.field_214912_c;
					}
				}, block.func_176223_P(), 13)).func_242733_d(125).func_242728_a()
						.func_242731_b(20));
	}
}
