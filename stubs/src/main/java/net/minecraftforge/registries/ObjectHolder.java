// Stand-in for Forge 36's net.minecraftforge.registries.ObjectHolder (not Forge): marks a static field the loader fills from a registry.
package net.minecraftforge.registries;

public @interface ObjectHolder {
	String value();
}
