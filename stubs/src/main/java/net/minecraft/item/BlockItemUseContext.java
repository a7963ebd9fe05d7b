// Stand-in for Minecraft 1.16.5's net.minecraft.item.BlockItemUseContext (not the game): the context of placing a block.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockItemUseContext extends ItemUseContext {
	/** Stand-in constructor for tests (the game builds it from a ray-trace result). */
	public BlockItemUseContext(World world, PlayerEntity player, Hand hand, ItemStack stack, Direction face, BlockPos pos) {
		super(world, player, hand, stack, face, pos);
	}
}
