// Stand-in for Forge 36's net.minecraftforge.fml.ModLoadingContext (not Forge): knows the namespace of the mod being loaded.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace;

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	// Stand-in: set by the loader.
	void setActiveNamespace(String namespace) {
		activeNamespace = namespace;
	}
}
