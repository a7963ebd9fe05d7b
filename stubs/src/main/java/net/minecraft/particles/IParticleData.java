// Stand-in for Minecraft 1.16.5's net.minecraft.particles.IParticleData (not the game): the type of an ambient particle.
package net.minecraft.particles;

public interface IParticleData {
}
