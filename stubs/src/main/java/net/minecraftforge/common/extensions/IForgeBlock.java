// Stand-in for Forge 36's net.minecraftforge.common.extensions.IForgeBlock (not Forge): Forge's extra block methods the mod overrides or tests read.
package net.minecraftforge.common.extensions;

import net.minecraft.block.BlockState;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;

public interface IForgeBlock {
	default int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	default int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction facing, IPlantable plantable);

	/** The tool that harvests it, or null. */
	ToolType getHarvestTool(BlockState state);

	/** The tool level needed, or -1. */
	int getHarvestLevel(BlockState state);
}
