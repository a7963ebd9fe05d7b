// Stand-in for Forge 36's net.minecraftforge.event.world.BiomeLoadingEvent (not Forge): posted for each biome with an editable copy of its generation settings.
package net.minecraftforge.event.world;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final BiomeGenerationSettingsBuilder gen;

	public BiomeLoadingEvent(ResourceLocation name, BiomeGenerationSettingsBuilder gen) {
		this.name = name;
		this.gen = gen;
	}

	public ResourceLocation getName() {
		return name;
	}

	public BiomeGenerationSettingsBuilder getGeneration() {
		return gen;
	}
}
