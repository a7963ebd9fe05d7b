// Stand-in for Minecraft 1.16.5's net.minecraft.state.properties.DoubleBlockHalf (not the game): upper or lower half of a two-block block.
package net.minecraft.state.properties;

import net.minecraft.util.IStringSerializable;

public enum DoubleBlockHalf implements IStringSerializable {
	UPPER, LOWER;

	@Override
	public String func_176610_l() {
		return this == UPPER ? "upper" : "lower";
	}

	@Override
	public String toString() {
		return func_176610_l();
	}
}
