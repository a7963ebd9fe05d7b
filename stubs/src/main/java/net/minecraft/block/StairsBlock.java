// Stand-in for Minecraft 1.16.5's net.minecraft.block.StairsBlock (not the game): stairs modelled on a base state (no shape states here).
package net.minecraft.block;

public class StairsBlock extends Block {
	private final BlockState baseState;

	@Deprecated
	public StairsBlock(BlockState baseState, AbstractBlock.Properties properties) {
		super(properties);
		this.baseState = baseState;
	}
}
