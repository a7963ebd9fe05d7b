// Stand-in for Minecraft 1.16.5's net.minecraft.world.IWorldReader (not the game): a readable world that knows its side.
package net.minecraft.world;

public interface IWorldReader extends IBlockReader {
	boolean func_201670_d();
}
