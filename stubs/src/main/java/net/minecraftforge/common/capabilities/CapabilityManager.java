// Stand-in for Forge 36's net.minecraftforge.common.capabilities.CapabilityManager (not Forge): creates capabilities and fills their @CapabilityInject fields.
package net.minecraftforge.common.capabilities;

import java.util.concurrent.Callable;

import org.objectweb.asm.Type;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public enum CapabilityManager {
	INSTANCE;

	/**
	 * Registering the same type a second time injects a new capability here, where Forge throws.
	 */
	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		Capability<T> cap = new Capability<>(storage, factory);
		Type injectType = Type.getType(CapabilityInject.class);
		for (ModFileScanData scan : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData a : scan.getAnnotations())
				if (a.getAnnotationType().equals(injectType) && a.getAnnotationData().get("value").equals(Type.getType(type)))
					try {
						Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName()).set(null, cap);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
	}
}
