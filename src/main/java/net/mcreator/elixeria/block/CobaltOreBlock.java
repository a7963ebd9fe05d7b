/*
 * Registers a second ore block and its item, and adds an ore feature that replaces galestone. The
 * feature is added only to three varellian biomes and places ore only in elixeria:the_gale, so a
 * chunk needs both a matching biome and that dimension to get any ore. The static holder and
 * GalestoneBlock's holder must both be filled before the suppliers run. When the loot table
 * returns nothing, the block drops itself.
 */
package net.mcreator.elixeria.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.elixeria.ElixeriaModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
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
public class CobaltOreBlock extends ElixeriaModElements.ModElement {
	/**
	 * Injected by Forge after registration. Suppliers that read it must run after that point.
	 */
	@ObjectHolder("elixeria:cobalt_ore")
	public static final Block block = null;

	public CobaltOreBlock(ElixeriaModElements instance) {
		super(instance, 99);
		// Lets the @SubscribeEvent method below receive biome-loading events.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier dereferences block, so it must not be invoked before block
		// registration.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest level 4 with a pickaxe, one tier above the coal-gale ore's level 3.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 6f).func_235838_a_(s -> 0)
					.harvestLevel(4).harvestTool(ToolType.PICKAXE));
			setRegistryName("cobalt_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty loot result, for example from a missing table, falls back to one item of
			// this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The biome passes if its name matches any of the three varellian names. Any other name
		// returns, so no feature is added.
		boolean biomeCriteria = false;
		if (new ResourceLocation("elixeria:varellian_plains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("elixeria:varellian_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("elixeria:varellian_hills").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The config below passes 8 as the vein size, then chains a call taking 22, a square
		// spread and a call taking 5.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> (new OreFeature(OreFeatureConfig.field_236566_a_) {
			// only generates in the_gale dimension
			@Override
			public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
				boolean dimensionCriteria = false;
				// Compared by reference with a freshly built key for elixeria:the_gale. A matching
				// biome in any other dimension still gets no ore.
				RegistryKey dimensionType = world.func_201672_e().func_234923_W_();
				if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("elixeria:the_gale")))
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// Only reached after both the biome and dimension checks pass.
				return super.func_241855_a(world, generator, rand, pos, config);
			}
		}).func_225566_b_(
				new OreFeatureConfig(new BlockMatchRuleTest(GalestoneBlock.block.func_176223_P().func_177230_c()) {
					@Override
					public boolean func_215181_a(BlockState blockAt, Random random) {
						boolean blockCriteria = false;
						// Only galestone is replaced. State properties and the random source are
						// ignored.
						if (blockAt.func_177230_c() == GalestoneBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}

					@Override
					protected IRuleTestType<?> func_215180_a() {
						return IRuleTestType.field_214912_c;
					}
				}, block.func_176223_P(), 8)).func_242733_d(22).func_242728_a()
						.func_242731_b(5));
	}
}
