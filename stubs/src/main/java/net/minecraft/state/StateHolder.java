// Stand-in for Minecraft 1.16.5's net.minecraft.state.StateHolder (not the game): one combination of property values of an owner (a block).
package net.minecraft.state;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

public abstract class StateHolder<O, S> {
	protected final O owner;
	private final Map<Property<?>, Comparable<?>> values;
	Function<Map<Property<?>, Comparable<?>>, S> lookup;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = values;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		return (T) values.get(property);
	}

	// The state of the same owner with this one value changed.
	public <T extends Comparable<T>, V extends T> S func_206870_a(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> next = new HashMap<>(values);
		next.put(property, value);
		return lookup.apply(next);
	}
}
