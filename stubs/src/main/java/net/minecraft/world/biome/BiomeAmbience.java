// Stand-in for Minecraft 1.16.5's net.minecraft.world.biome.BiomeAmbience (not the game): a biome's colours and ambient particle.
package net.minecraft.world.biome;

import java.util.Optional;

public class BiomeAmbience {
	private final int fogColor;
	private final int waterColor;
	private final int waterFogColor;
	private final int skyColor;
	private final Optional<Integer> foliageColor;
	private final Optional<Integer> grassColor;
	private final Optional<ParticleEffectAmbience> particle;

	private BiomeAmbience(Builder builder) {
		this.fogColor = builder.fogColor;
		this.waterColor = builder.waterColor;
		this.waterFogColor = builder.waterFogColor;
		this.skyColor = builder.skyColor;
		this.foliageColor = Optional.ofNullable(builder.foliageColor);
		this.grassColor = Optional.ofNullable(builder.grassColor);
		this.particle = Optional.ofNullable(builder.particle);
	}

	/** Stand-in getters. */
	public int getFogColor() {
		return fogColor;
	}

	public int getWaterColor() {
		return waterColor;
	}

	public int getWaterFogColor() {
		return waterFogColor;
	}

	public int getSkyColor() {
		return skyColor;
	}

	public Optional<Integer> getFoliageColor() {
		return foliageColor;
	}

	public Optional<Integer> getGrassColor() {
		return grassColor;
	}

	public Optional<ParticleEffectAmbience> getParticle() {
		return particle;
	}

	public static class Builder {
		private Integer fogColor;
		private Integer waterColor;
		private Integer waterFogColor;
		private Integer skyColor;
		private Integer foliageColor;
		private Integer grassColor;
		private ParticleEffectAmbience particle;

		public Builder func_235239_a_(int color) {
			this.fogColor = color;
			return this;
		}

		public Builder func_235246_b_(int color) {
			this.waterColor = color;
			return this;
		}

		public Builder func_235248_c_(int color) {
			this.waterFogColor = color;
			return this;
		}

		public Builder func_242539_d(int color) {
			this.skyColor = color;
			return this;
		}

		public Builder func_242540_e(int color) {
			this.foliageColor = color;
			return this;
		}

		public Builder func_242541_f(int color) {
			this.grassColor = color;
			return this;
		}

		public Builder func_235244_a_(ParticleEffectAmbience particle) {
			this.particle = particle;
			return this;
		}

		public BiomeAmbience func_235238_a_() {
			if (fogColor == null)
				throw new IllegalStateException("Missing 'fog' color.");
			if (waterColor == null)
				throw new IllegalStateException("Missing 'water' color.");
			if (waterFogColor == null)
				throw new IllegalStateException("Missing 'water fog' color.");
			if (skyColor == null)
				throw new IllegalStateException("Missing 'sky' color.");
			return new BiomeAmbience(this);
		}
	}
}
