// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.surfacebuilders.SurfaceBuilder (not the game): a surface kind; it builds no terrain.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder<C extends ISurfaceBuilderConfig> {
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();

	public ConfiguredSurfaceBuilder<C> func_242929_a(C config) {
		return new ConfiguredSurfaceBuilder<>(config);
	}
}
