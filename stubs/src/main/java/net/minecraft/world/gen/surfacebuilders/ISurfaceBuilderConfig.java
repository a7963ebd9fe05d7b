// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.surfacebuilders.ISurfaceBuilderConfig (not the game): a surface's top block.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public interface ISurfaceBuilderConfig {
	BlockState func_204108_a();
}
