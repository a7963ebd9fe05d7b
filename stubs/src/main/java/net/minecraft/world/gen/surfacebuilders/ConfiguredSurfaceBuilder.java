// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder (not the game): a surface builder's config.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder<SC extends ISurfaceBuilderConfig> {
	public final SC field_244394_b_;

	public ConfiguredSurfaceBuilder(SC config) {
		this.field_244394_b_ = config;
	}
}
