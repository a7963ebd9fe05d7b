// Stand-in for Minecraft 1.16.5's net.minecraft.util.math.BlockPos (not the game): an immutable block position.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public class BlockPos extends Vector3i {
	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public BlockPos(double x, double y, double z) {
		super((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public BlockPos func_177982_a(int dx, int dy, int dz) {
		return dx == 0 && dy == 0 && dz == 0 ? this : new BlockPos(func_177958_n() + dx, func_177956_o() + dy, func_177952_p() + dz);
	}

	public BlockPos func_177972_a(Direction direction) {
		return func_177982_a(direction.func_82601_c(), direction.func_96559_d(), direction.func_82599_e());
	}

	public BlockPos func_177984_a() {
		return func_177982_a(0, 1, 0);
	}

	public BlockPos func_177977_b() {
		return func_177982_a(0, -1, 0);
	}
}
