// Stand-in for Minecraft 1.16.5's net.minecraft.state.Property (not the game): a named block-state property with its allowed values in order.
package net.minecraft.state;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import net.minecraft.util.IStringSerializable;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> valueClass;
	private final List<T> allowedValues;

	protected Property(String name, Class<T> valueClass, List<T> allowedValues) {
		this.name = name;
		this.valueClass = valueClass;
		this.allowedValues = Collections.unmodifiableList(allowedValues);
	}

	public String func_177701_a() {
		return name;
	}

	public Class<T> func_177699_b() {
		return valueClass;
	}

	/** The allowed values; the first one is a new block's default. */
	public Collection<T> func_177700_c() {
		return allowedValues;
	}

	String valueName(Comparable<?> value) {
		return value instanceof IStringSerializable ? ((IStringSerializable) value).func_176610_l() : String.valueOf(value);
	}

	@Override
	public String toString() {
		return name + allowedValues;
	}
}
