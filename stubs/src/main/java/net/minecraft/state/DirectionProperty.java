// Stand-in for Minecraft 1.16.5's net.minecraft.state.DirectionProperty (not the game): a property over some directions.
package net.minecraft.state;

import java.util.Collection;

import net.minecraft.util.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
	protected DirectionProperty(Collection<Direction> values) {
		super(values);
	}

	// Stand-in factory (plain name): the given directions, in this order.
	public static DirectionProperty create(String name, Collection<Direction> values) {
		return new DirectionProperty(values);
	}
}
