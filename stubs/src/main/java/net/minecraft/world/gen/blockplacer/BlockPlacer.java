// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.blockplacer.BlockPlacer (not the game): how a patch sets its blocks (not kept, not run).
package net.minecraft.world.gen.blockplacer;

public abstract class BlockPlacer {
}
