// Stand-in for Minecraft 1.16.5's net.minecraft.block.FenceBlock (not the game): a fence and its rule for joining a neighbour (no connection states here).
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	// Joins a fence of the same material, a gate running along that side, or any attachable block with a solid side.
	public boolean func_220111_a(BlockState state, boolean isSideSolid, Direction direction) {
		Block block = state.func_177230_c();
		boolean fence = block instanceof FenceBlock && state.func_185904_a() == field_149764_J;
		boolean gate = block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, direction);
		return fence || gate || (isSideSolid && !func_220073_a(block));
	}
}
