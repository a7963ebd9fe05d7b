// Stand-in for Forge 36's net.minecraftforge.registries.ForgeRegistryEntry (not Forge): keeps the registry name, set once.
package net.minecraftforge.registries;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoadingContext;

public abstract class ForgeRegistryEntry<V extends IForgeRegistryEntry<V>> implements IForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	public final V setRegistryName(String name) {
		return setRegistryName(new ResourceLocation(name.indexOf(':') < 0 ? ModLoadingContext.get().getActiveNamespace() + ":" + name : name));
	}

	@SuppressWarnings("unchecked")
	@Override
	public final V setRegistryName(ResourceLocation name) {
		if (registryName != null)
			throw new IllegalStateException("Registry name already set: " + registryName + ", new: " + name);
		registryName = name;
		return (V) this;
	}

	@Override
	public final ResourceLocation getRegistryName() {
		return registryName;
	}

	// The V of the nearest ForgeRegistryEntry<V> / UncheckedRegistryEntry<V> superclass that names it.
	@SuppressWarnings("unchecked")
	@Override
	public Class<V> getRegistryType() {
		for (Class<?> c = getClass(); c != null; c = c.getSuperclass()) {
			if (c.getGenericSuperclass() instanceof ParameterizedType p
					&& (p.getRawType() == ForgeRegistryEntry.class || p.getRawType() == UncheckedRegistryEntry.class)) {
				Type arg = p.getActualTypeArguments()[0];
				if (arg instanceof ParameterizedType pa)
					arg = pa.getRawType();
				if (arg instanceof Class<?> cls)
					return (Class<V>) cls;
			}
		}
		throw new IllegalStateException("No registry type for " + getClass());
	}

	public static class UncheckedRegistryEntry<V extends IForgeRegistryEntry<V>> extends ForgeRegistryEntry<V> {
	}
}
