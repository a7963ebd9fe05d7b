// Stand-in for Forge 36's net.minecraftforge.fml.common.Mod (not Forge): marks the mod's main class with its id.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();
}
