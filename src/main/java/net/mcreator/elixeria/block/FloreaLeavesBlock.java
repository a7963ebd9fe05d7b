/*
 * Registers a leaves block and its item through suppliers added to elements.blocks and
 * elements.items. CustomBlock inherits leaf behaviour and fixes its flammability at one value.
 * When the inherited loot is empty, it falls back to dropping itself.
 */
package net.mcreator.elixeria.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.elixeria.ElixeriaModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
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
import net.minecraftforge.registries.ObjectHolder;

@ElixeriaModElements.ModElement.Tag
public class FloreaLeavesBlock extends ElixeriaModElements.ModElement {
	@ObjectHolder("elixeria:florea_leaves")
	public static final Block block = null;
	public FloreaLeavesBlock(ElixeriaModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			// Material and sound differ from the other blocks in this package. The trailing
			// func_226896_b_() call is applied only to this block among them.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f)
					.func_235838_a_(s -> 0).func_226896_b_());
			setRegistryName("florea_leaves");
		}

		/**
		 * Returns 30 whatever the state, position or face, ignoring every argument.
		 */
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 30;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the inherited loot comes back empty, the block drops one of itself, so a break
			// with no matching loot still yields one leaves item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
