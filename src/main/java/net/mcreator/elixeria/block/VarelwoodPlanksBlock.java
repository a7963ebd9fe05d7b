/*
 * Defines a plain wooden block and its item and adds them to the mod's element lists. The only
 * override is the drop fallback, which gives one of the block itself when the superclass yields
 * nothing.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ElixeriaModElements.ModElement.Tag
public class VarelwoodPlanksBlock extends ElixeriaModElements.ModElement {
	/**
	 * Filled by Forge with the registered elixeria:varelwood_planks block and null until then, so
	 * the item supplier must run after block registration.
	 */
	@ObjectHolder("elixeria:varelwood_planks")
	public static final Block block = null;

	public VarelwoodPlanksBlock(ElixeriaModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// The same property chain as the door: axe harvesting at level 0 and the 2f, 3f
			// arguments.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.AXE));
			setRegistryName("varelwood_planks");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty superclass result wins; only an empty one falls back to a single
			// planks item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
