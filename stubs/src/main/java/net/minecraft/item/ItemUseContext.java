// Stand-in for Minecraft 1.16.5's net.minecraft.item.ItemUseContext (not the game): who used which stack on which face of which block.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemUseContext {
	private final World world;
	private final PlayerEntity player;
	private final Hand hand;
	private final ItemStack stack;
	private final Direction face;
	private final BlockPos pos;

	/** Stand-in constructor (the game takes a ray-trace result). */
	public ItemUseContext(World world, PlayerEntity player, Hand hand, ItemStack stack, Direction face, BlockPos pos) {
		this.world = world;
		this.player = player;
		this.hand = hand;
		this.stack = stack;
		this.face = face;
		this.pos = pos;
	}

	public Direction func_196000_l() {
		return face;
	}
}
