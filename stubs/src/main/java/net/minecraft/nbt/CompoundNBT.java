// Stand-in for Minecraft 1.16.5's net.minecraft.nbt.CompoundNBT (not the game): named booleans (as bytes) and doubles.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundNBT implements INBT {
	private final Map<String, Object> values = new HashMap<>();

	public void func_74757_a(String key, boolean value) {
		values.put(key, (byte) (value ? 1 : 0));
	}

	// False when absent.
	public boolean func_74767_n(String key) {
		Object v = values.get(key);
		return v instanceof Byte && (Byte) v != 0;
	}

	public void func_74780_a(String key, double value) {
		values.put(key, value);
	}

	public double func_74769_h(String key) {
		Object v = values.get(key);
		return v instanceof Double ? (Double) v : 0;
	}
}
