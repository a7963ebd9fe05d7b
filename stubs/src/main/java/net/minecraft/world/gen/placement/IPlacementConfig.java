// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.placement.IPlacementConfig (not the game): marker for placement configs.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
}
