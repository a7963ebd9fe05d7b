/*
 * Defines a fence block and its item and adds them to the mod's element lists. The block overrides
 * the test that decides whether it connects to a neighbouring state. Like the other blocks here,
 * it drops one of itself when the superclass drop list is empty.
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
public class VarelwoodFenceBlock extends ElixeriaModElements.ModElement {
	/**
	 * Filled by Forge with the registered elixeria:varelwood_fence block and null until then, so
	 * the item supplier must run after block registration.
	 */
	@ObjectHolder("elixeria:varelwood_fence")
	public static final Block block = null;

	public VarelwoodFenceBlock(ElixeriaModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceBlock {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("varelwood_fence");
		}

		// Connects to fences of the same material and to fence gates facing along this side
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// Both tests read the neighbour's block, so any neighbour that is neither a FenceBlock
			// nor a FenceGateBlock leaves both flags false.
			boolean isSameFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// Java groups this as (!func_220073_a(...) && checkattach) || isSameFence ||
			// isFenceGate. So a matching fence or a gate that passes func_220253_a for this face
			// connects even when checkattach is false; any other neighbour connects only when
			// checkattach is true and func_220073_a returns false.
			return !func_220073_a(state.func_177230_c()) && checkattach || isSameFence || isFenceGate;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty superclass result is returned as is; only an empty one falls back to a
			// single fence.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
