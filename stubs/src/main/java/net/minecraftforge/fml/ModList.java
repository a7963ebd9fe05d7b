// Stand-in for Forge 36's net.minecraftforge.fml.ModList (not Forge): the loaded mods' files by mod id.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	/**
	 * Exists from class load, where Forge's get returns null until mods are discovered.
	 */
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> files = new HashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}

	public List<ModFileScanData> getAllScanData() {
		return files.values().stream().map(f -> f.getFile().getScanResult()).toList();
	}

	void add(String modId, ModFileInfo file) {
		files.put(modId, file);
	}
}
