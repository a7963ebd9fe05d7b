// Stand-in for Minecraft 1.16.5's net.minecraft.block.BlockState (not the game): a block with property values; one object per combination.
package net.minecraft.block;

import java.util.Map;

import net.minecraft.state.Property;

public class BlockState extends AbstractBlock.AbstractBlockState {
	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		super(block, values);
	}
}
