// Stand-in for Minecraft 1.16.5's net.minecraft.block.HorizontalBlock (not the game): a block facing one of the four horizontal directions.
package net.minecraft.block;

import java.util.Arrays;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

public abstract class HorizontalBlock extends Block {
	public static final DirectionProperty field_185512_D = DirectionProperty.create("facing",
			Arrays.asList(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST));

	protected HorizontalBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
