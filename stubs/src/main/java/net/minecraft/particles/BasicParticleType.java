// Stand-in for Minecraft 1.16.5's net.minecraft.particles.BasicParticleType (not the game): a particle with no options, its own data.
package net.minecraft.particles;

public class BasicParticleType implements IParticleData {
}
