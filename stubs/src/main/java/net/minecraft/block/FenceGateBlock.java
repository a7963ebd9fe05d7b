// Stand-in for Minecraft 1.16.5's net.minecraft.block.FenceGateBlock (not the game): a gate with a horizontal facing (default north).
package net.minecraft.block;

import java.util.Arrays;

import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	// HorizontalBlock's facing in the game.
	public static final DirectionProperty field_185512_D = DirectionProperty.create("facing", Arrays.asList(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST));

	public FenceGateBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_185512_D);
	}

	// True when the gate runs along the side it is seen from (its facing is perpendicular to that direction).
	public static boolean func_220253_a(BlockState state, Direction direction) {
		return state.func_177229_b(field_185512_D).func_176746_e().func_176740_k() == direction.func_176740_k();
	}
}
