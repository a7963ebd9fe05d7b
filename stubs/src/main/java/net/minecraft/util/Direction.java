// Stand-in for Minecraft 1.16.5's net.minecraft.util.Direction (not the game): the six faces of a block, with axis and quarter turn.
package net.minecraft.util;

public enum Direction {
	DOWN(Axis.Y), UP(Axis.Y), NORTH(Axis.Z), SOUTH(Axis.Z), WEST(Axis.X), EAST(Axis.X);

	private final Axis axis;

	Direction(Axis axis) {
		this.axis = axis;
	}

	public Axis func_176740_k() {
		return axis;
	}

	// Quarter turn clockwise seen from above; only for horizontal directions.
	public Direction func_176746_e() {
		switch (this) {
		case NORTH: return EAST;
		case EAST: return SOUTH;
		case SOUTH: return WEST;
		default: return NORTH;
		}
	}

	public enum Axis {
		X, Y, Z
	}
}
