// Stand-in for Minecraft 1.16.5's net.minecraft.world.biome.DefaultBiomeFeatures (not the game): the game adds its carvers and ores; nothing here.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
	}
}
