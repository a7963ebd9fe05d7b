// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.foliageplacer.FoliagePlacer (not the game): a tree crown kind; its numbers are not kept.
package net.minecraft.world.gen.foliageplacer;

public abstract class FoliagePlacer {
}
