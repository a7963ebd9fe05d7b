// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.blockplacer.ColumnBlockPlacer (not the game): places columns in the game; nothing here.
package net.minecraft.world.gen.blockplacer;

public class ColumnBlockPlacer extends BlockPlacer {
	public ColumnBlockPlacer(int minSize, int extraSize) {
	}
}
