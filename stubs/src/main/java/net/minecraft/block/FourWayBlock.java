// Stand-in for Minecraft 1.16.5's net.minecraft.block.FourWayBlock (not the game): base of fences (no connection states here).
package net.minecraft.block;

public class FourWayBlock extends Block {
	protected FourWayBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
