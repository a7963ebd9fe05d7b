// Stand-in for Minecraft 1.16.5's net.minecraft.util.RegistryKey (not the game): an interned (registry, id) key.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.registry.Registry;

public class RegistryKey<T> {
	private static final Map<String, RegistryKey<?>> KEYS = new HashMap<>();
	private final ResourceLocation location;

	private RegistryKey(ResourceLocation location) {
		this.location = location;
	}

	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> parent, ResourceLocation location) {
		return intern(parent.location, location);
	}

	// Stand-in: the key of a registry itself (parent "minecraft:root").
	public static <T> RegistryKey<Registry<T>> getOrCreateRootKey(ResourceLocation location) {
		return intern(new ResourceLocation("root"), location);
	}

	@SuppressWarnings("unchecked")
	private static <T> RegistryKey<T> intern(ResourceLocation parent, ResourceLocation location) {
		return (RegistryKey<T>) KEYS.computeIfAbsent(parent + " " + location, k -> new RegistryKey<>(location));
	}
}
