// Stand-in for Minecraft 1.16.5's net.minecraft.world.biome.Biome (not the game): a biome's precipitation, temperature, downfall and generation settings, as built.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Builds a biome that keeps only precipitation, temperature, downfall and generation settings;
 * category, depth, scale, effects and mob spawns are ignored, and building checks nothing, unlike
 * the game, which throws when any parameter is missing.
 */
public final class Biome extends ForgeRegistryEntry.UncheckedRegistryEntry<Biome> {
	private final RainType precipitation;
	private final float temperature;
	private final float downfall;
	private BiomeGenerationSettings generationSettings;

	private Biome(Builder builder) {
		this.precipitation = builder.precipitation;
		this.temperature = builder.temperature;
		this.downfall = builder.downfall;
		this.generationSettings = builder.generationSettings;
	}

	public RainType func_201851_b() {
		return precipitation;
	}

	public float func_242445_k() {
		return temperature;
	}

	public float func_76727_i() {
		return downfall;
	}

	public BiomeGenerationSettings func_242440_e() {
		return generationSettings;
	}

	// Stand-in: Forge rebuilds a biome with the settings edited in its BiomeLoadingEvent; here the loader hands them back with this.
	public void setGenerationSettings(BiomeGenerationSettings generationSettings) {
		this.generationSettings = generationSettings;
	}

	public enum RainType {
		RAIN, SNOW
	}

	public enum Category {
		NONE
	}

	public static class Builder {
		private RainType precipitation;
		private float temperature;
		private float downfall;
		private BiomeGenerationSettings generationSettings;

		public Builder func_205415_a(RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Builder func_205419_a(Category category) {
			return this;
		}

		public Builder func_205421_a(float depth) {
			return this;
		}

		public Builder func_205420_b(float scale) {
			return this;
		}

		public Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Builder func_235097_a_(BiomeAmbience effects) {
			return this;
		}

		public Builder func_242458_a(MobSpawnInfo mobSpawnInfo) {
			return this;
		}

		public Builder func_242457_a(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		public Biome func_242455_a() {
			return new Biome(this);
		}
	}
}
