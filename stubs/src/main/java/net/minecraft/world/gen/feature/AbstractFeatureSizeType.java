// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.feature.AbstractFeatureSizeType (not the game): a tree's minimum-size shape.
package net.minecraft.world.gen.feature;

public abstract class AbstractFeatureSizeType {
}
