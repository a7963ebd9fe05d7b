/*
 * Registers a door block and its item by adding one supplier to elements.blocks and one to
 * elements.items in initElements. The block supplier builds CustomBlock. The item supplier wraps
 * whatever block the holder field points to, so it depends on the block being registered first.
 * Drops come only from the lower half of the door.
 */
package net.mcreator.elixeria.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.elixeria.ElixeriaModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ElixeriaModElements.ModElement.Tag
public class FloreaDoorBlock extends ElixeriaModElements.ModElement {
	/**
	 * Starts as null and is filled by Forge with the block registered as elixeria:florea_door;
	 * nothing in this class assigns it.
	 */
	@ObjectHolder("elixeria:florea_door")
	public static final Block block = null;
	public FloreaDoorBlock(ElixeriaModElements instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when it is invoked, so it must run after the holder is
		// filled, or getRegistryName is called on null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends DoorBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("florea_door");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returning nothing for the upper half keeps a two-block door from dropping twice,
			// once per half; the lower half alone yields the loot or the single-door fallback.
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
				return Collections.emptyList();
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
