// Stand-in for Minecraft 1.16.5's net.minecraft.loot.LootContext (not the game): no loot tables exist here; the builder is only passed along.
package net.minecraft.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	private LootContext() {
	}

	public static class Builder {
		private final ServerWorld world;

		public Builder(ServerWorld world) {
			this.world = world;
		}
	}
}
