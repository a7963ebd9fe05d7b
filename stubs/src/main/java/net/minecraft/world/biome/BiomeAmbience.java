// Stand-in for Minecraft 1.16.5's net.minecraft.world.biome.BiomeAmbience (not the game): only checks, as the game does, that the four required colours are set.
package net.minecraft.world.biome;

/**
 * The foliage and grass colour overrides and the particle are dropped, and the built ambience
 * keeps no colours, unlike the game's.
 */
public class BiomeAmbience {
	public static class Builder {
		private Integer fogColor;
		private Integer waterColor;
		private Integer waterFogColor;
		private Integer skyColor;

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
			return this;
		}

		public Builder func_242541_f(int color) {
			return this;
		}

		public Builder func_235244_a_(ParticleEffectAmbience particle) {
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
			return new BiomeAmbience();
		}
	}
}
