// Stand-in for Minecraft 1.16.5's net.minecraft.particles.ParticleType (not the game): a registrable particle kind; nothing is rendered.
package net.minecraft.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class ParticleType<T extends IParticleData> extends ForgeRegistryEntry<ParticleType<?>> {
	protected ParticleType(boolean alwaysShow) {
	}
}
