// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig (not the game): keeps the top block of the three.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public class SurfaceBuilderConfig implements ISurfaceBuilderConfig {
	private final BlockState topMaterial;

	public SurfaceBuilderConfig(BlockState topMaterial, BlockState underMaterial, BlockState underWaterMaterial) {
		this.topMaterial = topMaterial;
	}

	@Override
	public BlockState func_204108_a() {
		return topMaterial;
	}
}
