// Stand-in for Minecraft 1.16.5's net.minecraft.util.RegistryKey (not the game): an interned (registry, id) key.
package net.minecraft.util;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.util.registry.Registry;

public class RegistryKey<T> {
	private static final Map<String, RegistryKey<?>> KEYS = new ConcurrentHashMap<>();
	private static final ResourceLocation ROOT = new ResourceLocation("root");
	private final ResourceLocation parent;
	private final ResourceLocation location;

	private RegistryKey(ResourceLocation parent, ResourceLocation location) {
		this.parent = parent;
		this.location = location;
	}

	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> parent, ResourceLocation location) {
		return intern(parent.location, location);
	}

	// Stand-in: the key of a registry itself (parent "minecraft:root").
	public static <T> RegistryKey<Registry<T>> getOrCreateRootKey(ResourceLocation location) {
		return intern(ROOT, location);
	}

	@SuppressWarnings("unchecked")
	private static <T> RegistryKey<T> intern(ResourceLocation parent, ResourceLocation location) {
		return (RegistryKey<T>) KEYS.computeIfAbsent(parent + " " + location, k -> new RegistryKey<>(parent, location));
	}

	public ResourceLocation func_240901_a_() {
		return location;
	}

	@Override
	public String toString() {
		return "ResourceKey[" + parent + " / " + location + "]";
	}
}
