// Stand-in for Minecraft 1.16.5's net.minecraft.world.GameRules (not the game): the registered rules and one world's values of them.
package net.minecraft.world;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.MinecraftServer;

public class GameRules {
	// Every registered rule, in registration order.
	public static final Map<RuleKey<?>, RuleType<?>> GAME_RULES = new LinkedHashMap<>();
	private final Map<RuleKey<?>, Object> rules = new HashMap<>();

	public static <T> RuleKey<T> func_234903_a_(String name, Category category, RuleType<T> type) {
		RuleKey<T> key = new RuleKey<>(name);
		GAME_RULES.put(key, type);
		return key;
	}

	// A world makes its value of a rule on first use.
	@SuppressWarnings("unchecked")
	public <T> T func_223585_a(RuleKey<T> key) {
		return (T) rules.computeIfAbsent(key, k -> GAME_RULES.get(k).factory.get());
	}

	public boolean func_223586_b(RuleKey<BooleanValue> key) {
		return func_223585_a(key).func_223572_a();
	}

	public static final class RuleKey<T> {
		private final String name;

		private RuleKey(String name) {
			this.name = name;
		}

		public String func_223576_a() {
			return name;
		}
	}

	public static class RuleType<T> {
		private final Supplier<T> factory;

		private RuleType(Supplier<T> factory) {
			this.factory = factory;
		}
	}

	public static class BooleanValue {
		private boolean value;

		private BooleanValue(boolean value) {
			this.value = value;
		}

		private static RuleType<BooleanValue> func_223568_b(boolean defaultValue) {
			return new RuleType<>(() -> new BooleanValue(defaultValue));
		}

		public boolean func_223572_a() {
			return value;
		}

		public void func_223570_a(boolean value, MinecraftServer server) {
			this.value = value;
		}
	}

	public enum Category {
		PLAYER
	}
}
