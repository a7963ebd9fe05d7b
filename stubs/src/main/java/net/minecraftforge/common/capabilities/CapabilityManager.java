// Stand-in for Forge 36's net.minecraftforge.common.capabilities.CapabilityManager (not Forge): creates capabilities and fills their @CapabilityInject fields.
package net.minecraftforge.common.capabilities;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;

import org.objectweb.asm.Type;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public enum CapabilityManager {
	INSTANCE;

	private final Map<String, Capability<?>> providers = new ConcurrentHashMap<>();

	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		String name = type.getName().intern();
		if (providers.containsKey(name))
			throw new IllegalArgumentException("Can not register a capability implementation multiple times: " + name);
		Capability<T> cap = new Capability<>(name, storage, factory);
		providers.put(name, cap);
		Type injectType = Type.getType(CapabilityInject.class);
		for (ModFileScanData scan : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData a : scan.getAnnotations()) {
				if (!a.getAnnotationType().equals(injectType) || a.getTargetType() != ElementType.FIELD)
					continue;
				if (!(a.getAnnotationData().get("value") instanceof Type t) || !t.getClassName().equals(name))
					continue;
				try {
					Field f = Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName());
					f.setAccessible(true);
					f.set(null, cap);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException("Can not inject capability " + name + " into " + a.getClassType().getClassName() + "." + a.getMemberName(), e);
				}
			}
	}
}
