// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.ChunkGenerator (not the game): only a parameter type; no terrain is generated (tests pass null).
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
