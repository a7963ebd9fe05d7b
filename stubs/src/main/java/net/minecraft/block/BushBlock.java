// Stand-in for Minecraft 1.16.5's net.minecraft.block.BushBlock (not the game): a small plant block.
package net.minecraft.block;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;

public class BushBlock extends Block implements IPlantable {
	protected BushBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	/** The state at pos if it is this plant, else the default state. */
	@Override
	public BlockState getPlant(IBlockReader world, BlockPos pos) {
		BlockState state = world.func_180495_p(pos);
		return state != null && state.func_177230_c() == this ? state : func_176223_P();
	}
}
