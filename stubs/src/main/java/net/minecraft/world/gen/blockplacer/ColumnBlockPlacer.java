// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.blockplacer.ColumnBlockPlacer (not the game): keeps its column sizes.
package net.minecraft.world.gen.blockplacer;

public class ColumnBlockPlacer extends BlockPlacer {
	public final int minSize;
	public final int extraSize;

	public ColumnBlockPlacer(int minSize, int extraSize) {
		this.minSize = minSize;
		this.extraSize = extraSize;
	}
}
