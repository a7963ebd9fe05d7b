// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.attributes.Attribute (not the game): an attribute's name and default value.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final String name;
	private final double defaultValue;

	protected Attribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	/** Stand-in getter. */
	public double getDefaultValue() {
		return defaultValue;
	}

	/** Stand-in getter: the translation key, e.g. "attribute.name.generic.max_health". */
	public String getName() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}
}
