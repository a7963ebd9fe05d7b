// Stand-in for Minecraft 1.16.5's net.minecraft.state.Property (not the game): a block-state property with its allowed values in order.
package net.minecraft.state;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
	private final Collection<T> allowedValues;

	protected Property(Collection<T> allowedValues) {
		this.allowedValues = allowedValues;
	}

	// The allowed values; the first one is a new block's default.
	public Collection<T> func_177700_c() {
		return allowedValues;
	}
}
