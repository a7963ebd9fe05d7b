// Stand-in for Minecraft 1.16.5's net.minecraft.particles.ParticleTypes (not the game): the particle constants the mod reads.
package net.minecraft.particles;

import net.minecraft.util.ResourceLocation;

public class ParticleTypes {
	public static final BasicParticleType field_239820_at_ = basic("white_ash");
	public static final BasicParticleType field_197604_O = basic("totem_of_undying");

	private ParticleTypes() {
	}

	private static BasicParticleType basic(String name) {
		BasicParticleType type = new BasicParticleType(false);
		type.setRegistryName(new ResourceLocation("minecraft:" + name));
		return type;
	}
}
