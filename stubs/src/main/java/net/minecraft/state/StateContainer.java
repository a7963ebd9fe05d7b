// Stand-in for Minecraft 1.16.5's net.minecraft.state.StateContainer (not the game): the properties of an owner and every state, one object per combination.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class StateContainer<O, S extends StateHolder<O, S>> {
	private final O owner;
	private final List<Property<?>> properties;
	private final List<S> validStates;
	private final Map<Map<Property<?>, Comparable<?>>, S> table = new HashMap<>();

	private StateContainer(O owner, List<Property<?>> properties, IFactory<O, S> factory) {
		this.owner = owner;
		this.properties = Collections.unmodifiableList(new ArrayList<>(properties));
		List<Map<Property<?>, Comparable<?>>> combos = new ArrayList<>();
		combos.add(new LinkedHashMap<>());
		for (Property<?> property : properties) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> combo : combos)
				for (Comparable<?> value : property.func_177700_c()) {
					Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(combo);
					m.put(property, value);
					next.add(m);
				}
			combos = next;
		}
		List<S> states = new ArrayList<>();
		for (Map<Property<?>, Comparable<?>> combo : combos) {
			S state = factory.create(owner, combo);
			state.setLookup(table::get);
			table.put(combo, state);
			states.add(state);
		}
		this.validStates = Collections.unmodifiableList(states);
	}

	/** The state with every property at its first allowed value. */
	public S func_177621_b() {
		return validStates.get(0);
	}

	/** Stand-in (plain name): every state. */
	public List<S> getValidStates() {
		return validStates;
	}

	/** Stand-in (plain name): the properties, in the order added. */
	public Collection<Property<?>> getProperties() {
		return properties;
	}

	/** Stand-in (plain name): the owner (a block). */
	public O getOwner() {
		return owner;
	}

	/** Stand-in: makes a state of the owner with these values. */
	public interface IFactory<O, S> {
		S create(O owner, Map<Property<?>, Comparable<?>> values);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public StateContainer.Builder<O, S> func_206894_a(Property<?>... toAdd) {
			for (Property<?> property : toAdd) {
				if (properties.containsKey(property.func_177701_a()))
					throw new IllegalArgumentException("Duplicate property " + property.func_177701_a() + " in " + owner);
				if (property.func_177700_c().isEmpty())
					throw new IllegalArgumentException("Property " + property.func_177701_a() + " has no values");
				properties.put(property.func_177701_a(), property);
			}
			return this;
		}

		/** Stand-in (plain name): builds the container and all its states. */
		public StateContainer<O, S> build(IFactory<O, S> factory) {
			return new StateContainer<>(owner, new ArrayList<>(properties.values()), factory);
		}
	}
}
