// Stand-in for Minecraft 1.16.5's net.minecraft.loot.LootContext (not the game): no loot tables exist here; the builder is only passed along.
package net.minecraft.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		public Builder(ServerWorld world) {
		}
	}
}
