// Stand-in for Minecraft 1.16.5's net.minecraft.state.StateContainer (not the game): every state of an owner, one object per combination of property values.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StateContainer<O, S extends StateHolder<O, S>> {
	private final Map<Map<Property<?>, Comparable<?>>, S> table = new HashMap<>();
	private final S baseState;

	private StateContainer(O owner, List<Property<?>> properties, IFactory<O, S> factory) {
		List<Map<Property<?>, Comparable<?>>> combos = new ArrayList<>();
		combos.add(new HashMap<>());
		for (Property<?> property : properties) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> combo : combos)
				for (Comparable<?> value : property.func_177700_c()) {
					Map<Property<?>, Comparable<?>> m = new HashMap<>(combo);
					m.put(property, value);
					next.add(m);
				}
			combos = next;
		}
		for (Map<Property<?>, Comparable<?>> combo : combos) {
			S state = factory.create(owner, combo);
			state.lookup = table::get;
			table.put(combo, state);
		}
		baseState = table.get(combos.get(0));
	}

	// The state with every property at its first allowed value.
	public S func_177621_b() {
		return baseState;
	}

	// Stand-in: makes a state of the owner with these values.
	public interface IFactory<O, S> {
		S create(O owner, Map<Property<?>, Comparable<?>> values);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public StateContainer.Builder<O, S> func_206894_a(Property<?>... toAdd) {
			Collections.addAll(properties, toAdd);
			return this;
		}

		// Stand-in (plain name): builds the container and all its states.
		public StateContainer<O, S> build(IFactory<O, S> factory) {
			return new StateContainer<>(owner, properties, factory);
		}
	}
}
