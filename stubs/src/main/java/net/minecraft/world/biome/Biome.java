// Stand-in for Minecraft 1.16.5's net.minecraft.world.biome.Biome (not the game): a biome's climate, shape, ambience, spawns and generation settings, as built.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public final class Biome extends ForgeRegistryEntry.UncheckedRegistryEntry<Biome> {
	private final RainType precipitation;
	private final Category category;
	private final float depth;
	private final float scale;
	private final float temperature;
	private final float downfall;
	private final BiomeAmbience effects;
	private final MobSpawnInfo mobSpawnInfo;
	private BiomeGenerationSettings generationSettings;

	private Biome(Builder builder) {
		this.precipitation = builder.precipitation;
		this.category = builder.category;
		this.depth = builder.depth;
		this.scale = builder.scale;
		this.temperature = builder.temperature;
		this.downfall = builder.downfall;
		this.effects = builder.effects;
		this.mobSpawnInfo = builder.mobSpawnInfo;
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

	public Category func_201856_r() {
		return category;
	}

	public float func_185355_j() {
		return depth;
	}

	public float func_185360_m() {
		return scale;
	}

	public BiomeGenerationSettings func_242440_e() {
		return generationSettings;
	}

	public BiomeAmbience func_235089_q_() {
		return effects;
	}

	/** Stand-in getter. */
	public MobSpawnInfo getMobSpawnInfo() {
		return mobSpawnInfo;
	}

	/** Stand-in: Forge rebuilds a biome with the settings edited in its BiomeLoadingEvent; here the loader hands them back with this. */
	public void setGenerationSettings(BiomeGenerationSettings generationSettings) {
		this.generationSettings = generationSettings;
	}

	public enum RainType {
		NONE, RAIN, SNOW
	}

	public enum Category {
		NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, OCEAN, DESERT, RIVER, SWAMP, MUSHROOM, NETHER
	}

	public static class Builder {
		private RainType precipitation;
		private Category category;
		private Float depth;
		private Float scale;
		private Float temperature;
		private Float downfall;
		private BiomeAmbience effects;
		private MobSpawnInfo mobSpawnInfo;
		private BiomeGenerationSettings generationSettings;

		public Builder func_205415_a(RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Builder func_205419_a(Category category) {
			this.category = category;
			return this;
		}

		public Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		public Builder func_205420_b(float scale) {
			this.scale = scale;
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
			this.effects = effects;
			return this;
		}

		public Builder func_242458_a(MobSpawnInfo mobSpawnInfo) {
			this.mobSpawnInfo = mobSpawnInfo;
			return this;
		}

		public Builder func_242457_a(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		public Biome func_242455_a() {
			if (precipitation == null || category == null || depth == null || scale == null || temperature == null || downfall == null
					|| effects == null || mobSpawnInfo == null || generationSettings == null)
				throw new IllegalStateException("Biome.Builder: a setting is unset");
			return new Biome(this);
		}
	}
}
