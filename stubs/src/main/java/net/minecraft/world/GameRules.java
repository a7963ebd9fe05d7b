// Stand-in for Minecraft 1.16.5's net.minecraft.world.GameRules (not the game): the registered rules and one world's values of them.
package net.minecraft.world;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.server.MinecraftServer;

public class GameRules {
	/** Every registered rule in registration order; a rule registered with a null type has no value. */
	public static final Map<RuleKey<?>, RuleType<?>> GAME_RULES = new LinkedHashMap<>();
	private final Map<RuleKey<?>, RuleValue<?>> rules = new HashMap<>();

	public GameRules() {
		GAME_RULES.keySet().forEach(this::valueOf);
	}

	public static <T extends RuleValue<T>> RuleKey<T> func_234903_a_(String name, Category category, RuleType<T> type) {
		RuleKey<T> key = new RuleKey<>(name, category);
		if (GAME_RULES.containsKey(key))
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		GAME_RULES.put(key, type);
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T extends RuleValue<T>> T func_223585_a(RuleKey<T> key) {
		return (T) valueOf(key);
	}

	public boolean func_223586_b(RuleKey<BooleanValue> key) {
		return func_223585_a(key).func_223572_a();
	}

	// A rule registered after this world was made gets its value on first use.
	private RuleValue<?> valueOf(RuleKey<?> key) {
		RuleValue<?> value = rules.get(key);
		if (value == null) {
			RuleType<?> type = GAME_RULES.get(key);
			if (type != null) {
				value = type.createValue();
				rules.put(key, value);
			}
		}
		return value;
	}

	public static final class RuleKey<T extends RuleValue<T>> {
		private final String name;
		private final Category category;

		public RuleKey(String name, Category category) {
			this.name = name;
			this.category = category;
		}

		public String func_223576_a() {
			return name;
		}

		/** Stand-in getter. */
		public Category getCategory() {
			return category;
		}

		@Override
		public String toString() {
			return name;
		}

		@Override
		public boolean equals(Object o) {
			return o instanceof RuleKey && ((RuleKey<?>) o).name.equals(name);
		}

		@Override
		public int hashCode() {
			return name.hashCode();
		}
	}

	public static class RuleType<T extends RuleValue<T>> {
		private final Function<RuleType<T>, T> factory;

		public RuleType(Function<RuleType<T>, T> factory) {
			this.factory = factory;
		}

		/** Stand-in: a fresh value with the type's default. */
		public T createValue() {
			return factory.apply(this);
		}
	}

	public abstract static class RuleValue<T extends RuleValue<T>> {
		protected final RuleType<T> type;

		public RuleValue(RuleType<T> type) {
			this.type = type;
		}
	}

	public static class BooleanValue extends RuleValue<BooleanValue> {
		private boolean value;

		public BooleanValue(RuleType<BooleanValue> type, boolean value) {
			super(type);
			this.value = value;
		}

		private static RuleType<BooleanValue> func_223568_b(boolean defaultValue) {
			return new RuleType<>(type -> new BooleanValue(type, defaultValue));
		}

		public boolean func_223572_a() {
			return value;
		}

		public void func_223570_a(boolean value, MinecraftServer server) {
			this.value = value;
		}

		@Override
		public String toString() {
			return Boolean.toString(value);
		}
	}

	public enum Category {
		PLAYER, MOBS, SPAWNING, DROPS, UPDATES, CHAT, MISC
	}
}
