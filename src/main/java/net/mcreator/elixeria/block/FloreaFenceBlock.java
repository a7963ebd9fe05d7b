/*
 * Registers a fence block and its item through suppliers added to elements.blocks and
 * elements.items. CustomBlock adds its own rule for which neighbours it joins to. When the
 * inherited loot is empty, it falls back to dropping one of itself.
 */
package net.mcreator.elixeria.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.elixeria.ElixeriaModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraftforge.registries.ObjectHolder;

@ElixeriaModElements.ModElement.Tag
public class FloreaFenceBlock extends ElixeriaModElements.ModElement {
	@ObjectHolder("elixeria:florea_fence")
	public static final Block block = null;

	public FloreaFenceBlock(ElixeriaModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f)
					.func_235838_a_(s -> 0));
			setRegistryName("florea_fence");
		}

		/**
		 * Connects when the neighbour is any FenceBlock whose func_185904_a() equals this block's
		 * field_149764_J, or any FenceGateBlock for which FenceGateBlock.func_220253_a(state,
		 * face) holds, or, failing both, when checkattach is true and func_220073_a is false for
		 * the neighbour's block.
		 */
		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			boolean isFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			boolean isGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// && binds tighter than ||, so checkattach gates only the first term: a matching fence
			// or gate connects even when checkattach is false.
			return !func_220073_a(state.func_177230_c()) && checkattach || isFence || isGate;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot from the superclass wins; only an empty result is replaced by a single fence
			// item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
