// Stand-in for Minecraft 1.16.5's net.minecraft.particles.ParticleTypes (not the game): the particle constants the mod reads.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_239820_at_ = new BasicParticleType();
	public static final BasicParticleType field_197604_O = new BasicParticleType();
}
