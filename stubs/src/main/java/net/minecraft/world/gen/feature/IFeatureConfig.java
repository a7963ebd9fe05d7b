// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.feature.IFeatureConfig (not the game): marker for feature configs.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
