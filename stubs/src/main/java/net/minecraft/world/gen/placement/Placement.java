// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.placement.Placement (not the game): a named placement kind; it only pairs with its config.
package net.minecraft.world.gen.placement;

import com.mojang.serialization.Codec;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Placement<DC extends IPlacementConfig> extends ForgeRegistryEntry<Placement<?>> {
	public static final Placement<NoiseDependant> field_242900_d = make("count_noise");
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = make("count_extra");

	public Placement(Codec<DC> codec) {
	}

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	private static <DC extends IPlacementConfig> Placement<DC> make(String name) {
		Placement<DC> placement = new Placement<DC>(null) {
		};
		placement.setRegistryName(new ResourceLocation("minecraft:" + name));
		return placement;
	}
}
