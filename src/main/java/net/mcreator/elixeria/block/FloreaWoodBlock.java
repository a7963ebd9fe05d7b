/*
 * Registers a plain block and its item through suppliers added to elements.blocks and
 * elements.items. CustomBlock is harvested with an axe and accepts any plant. When the inherited
 * loot is empty, it drops one of itself.
 */
package net.mcreator.elixeria.block;

import java.util.Collections;
import java.util.List;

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
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ElixeriaModElements.ModElement.Tag
public class FloreaWoodBlock extends ElixeriaModElements.ModElement {
	/**
	 * Forge injects the elixeria:florea_wood block here; until then it is null, and the item
	 * supplier's getRegistryName call would fail on it.
	 */
	@ObjectHolder("elixeria:florea_wood")
	public static final Block block = null;
	public FloreaWoodBlock(ElixeriaModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike the fence, gate, slab and stairs in this package, this block sets
			// harvestLevel(0) and ToolType.AXE, as the log, planks and door do.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("florea_wood");
		}

		/**
		 * Returns true for any state, position, direction and plant.
		 */
		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Fallback only: an empty inherited list yields one wood item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
