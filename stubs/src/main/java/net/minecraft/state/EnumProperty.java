// Stand-in for Minecraft 1.16.5's net.minecraft.state.EnumProperty (not the game): a property over some constants of an enum.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	protected EnumProperty(Collection<T> allowedValues) {
		super(allowedValues);
	}

	// All constants of the enum, in declaration order.
	public static <T extends Enum<T>> EnumProperty<T> func_177709_a(String name, Class<T> valueClass) {
		return new EnumProperty<>(Arrays.asList(valueClass.getEnumConstants()));
	}
}
