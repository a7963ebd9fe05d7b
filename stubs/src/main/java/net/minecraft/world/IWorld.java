// Stand-in for Minecraft 1.16.5's net.minecraft.world.IWorld (not the game): a world to read, set block states in, add entities to and ask for local difficulty.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IBlockReader {
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	boolean func_217376_c(Entity entity);

	DifficultyInstance func_175649_E(BlockPos pos);
}
