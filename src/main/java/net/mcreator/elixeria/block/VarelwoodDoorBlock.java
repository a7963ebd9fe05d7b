/*
 * Defines a wooden door block and its item and adds them to the mod's element lists; unlike the
 * fern it registers for no events. The block's only override is its drop list, which makes a
 * two-half door yield a single item.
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
public class VarelwoodDoorBlock extends ElixeriaModElements.ModElement {
	/**
	 * Filled by Forge with the registered elixeria:varelwood_door block and null until then, so
	 * the item supplier must run after block registration.
	 */
	@ObjectHolder("elixeria:varelwood_door")
	public static final Block block = null;

	public VarelwoodDoorBlock(ElixeriaModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends DoorBlock {

		public CustomBlock() {
			// Built with axe harvesting at level 0 and the same material, sound and 2f, 3f
			// arguments as the planks.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.AXE));
			setRegistryName("varelwood_door");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only the lower half drops the door
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
				return Collections.emptyList();
			// Reached only for the lower half. An empty superclass result falls back to one door,
			// so breaking a door gives one item from the lower half and nothing from the upper.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
