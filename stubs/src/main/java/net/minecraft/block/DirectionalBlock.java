// Stand-in for Minecraft 1.16.5's net.minecraft.block.DirectionalBlock (not the game): a block facing any of the six directions.
package net.minecraft.block;

import java.util.Arrays;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

public abstract class DirectionalBlock extends Block {
	public static final DirectionProperty field_176387_N = DirectionProperty.create("facing", Arrays.asList(Direction.values()));

	protected DirectionalBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
