// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.trunkplacer.AbstractTrunkPlacer (not the game): a trunk kind; its height numbers are not kept.
package net.minecraft.world.gen.trunkplacer;

public abstract class AbstractTrunkPlacer {
}
