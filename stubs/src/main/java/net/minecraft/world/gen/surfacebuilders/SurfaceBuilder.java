// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.surfacebuilders.SurfaceBuilder (not the game): a named surface kind; it builds no terrain.
package net.minecraft.world.gen.surfacebuilders;

import com.mojang.serialization.Codec;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class SurfaceBuilder<C extends ISurfaceBuilderConfig> extends ForgeRegistryEntry<SurfaceBuilder<?>> {
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = make("default");

	public SurfaceBuilder(Codec<C> codec) {
	}

	public ConfiguredSurfaceBuilder<C> func_242929_a(C config) {
		return new ConfiguredSurfaceBuilder<>(this, config);
	}

	private static <C extends ISurfaceBuilderConfig> SurfaceBuilder<C> make(String name) {
		SurfaceBuilder<C> builder = new SurfaceBuilder<C>(null) {
		};
		builder.setRegistryName(new ResourceLocation("minecraft:" + name));
		return builder;
	}
}
