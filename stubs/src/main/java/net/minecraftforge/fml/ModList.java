// Stand-in for Forge 36's net.minecraftforge.fml.ModList (not Forge): the loaded mods' files by mod id.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> files = new ConcurrentHashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}

	public List<ModFileScanData> getAllScanData() {
		List<ModFileScanData> all = new ArrayList<>();
		files.values().forEach(f -> all.add(f.getFile().getScanResult()));
		return all;
	}

	void add(String modId, ModFileInfo file) {
		files.put(modId, file);
	}
}
