// Stand-in for Minecraft 1.16.5's net.minecraft.item.BlockItemUseContext (not the game): the context of placing a block (only the clicked face is kept).
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockItemUseContext {
	private final Direction face;

	// Stand-in constructor for tests (the game builds it from a ray-trace result).
	public BlockItemUseContext(World world, PlayerEntity player, Hand hand, ItemStack stack, Direction face, BlockPos pos) {
		this.face = face;
	}

	// ItemUseContext's in the game.
	public Direction func_196000_l() {
		return face;
	}
}
