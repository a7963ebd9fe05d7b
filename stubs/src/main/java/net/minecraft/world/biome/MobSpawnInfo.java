// Stand-in for Minecraft 1.16.5's net.minecraft.world.biome.MobSpawnInfo (not the game): built and passed on; no mob spawns here.
package net.minecraft.world.biome;

public class MobSpawnInfo {
	public static class Builder {
		public Builder func_242571_a() {
			return this;
		}

		public MobSpawnInfo func_242577_b() {
			return new MobSpawnInfo();
		}
	}
}
