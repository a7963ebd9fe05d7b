// Stand-in for Minecraft 1.16.5's net.minecraft.world.IWorld (not the game): a world to read, write and ask for local difficulty.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface IWorld extends IWorldReader, IWorldWriter {
	DifficultyInstance func_175649_E(BlockPos pos);
}
