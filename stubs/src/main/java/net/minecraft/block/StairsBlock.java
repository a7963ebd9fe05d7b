// Stand-in for Minecraft 1.16.5's net.minecraft.block.StairsBlock (not the game): stairs (no shape states here; the base state is not kept).
package net.minecraft.block;

public class StairsBlock extends Block {
	@Deprecated
	public StairsBlock(BlockState baseState, AbstractBlock.Properties properties) {
		super(properties);
	}
}
