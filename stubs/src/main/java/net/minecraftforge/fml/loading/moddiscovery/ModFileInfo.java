// Stand-in for Forge 36's net.minecraftforge.fml.loading.moddiscovery.ModFileInfo (not Forge): the mods.toml side of a mod file.
package net.minecraftforge.fml.loading.moddiscovery;

public class ModFileInfo {
	private final ModFile file;

	public ModFileInfo(ModFile file) {
		this.file = file;
	}

	public ModFile getFile() {
		return file;
	}
}
