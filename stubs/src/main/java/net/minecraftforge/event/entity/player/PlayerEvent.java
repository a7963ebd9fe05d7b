// Stand-in for Forge 36's net.minecraftforge.event.entity.player.PlayerEvent (not Forge): an event about one player.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.eventbus.api.Event;

public class PlayerEvent extends Event {
	private final PlayerEntity player;

	public PlayerEvent(PlayerEntity player) {
		this.player = player;
	}

	public PlayerEntity getPlayer() {
		return player;
	}

	// Posted when a new player entity replaces an old one: after a death, or on leaving the End.
	public static class Clone extends PlayerEvent {
		private final PlayerEntity original;
		private final boolean wasDeath;

		public Clone(PlayerEntity newPlayer, PlayerEntity original, boolean wasDeath) {
			super(newPlayer);
			this.original = original;
			this.wasDeath = wasDeath;
		}

		public PlayerEntity getOriginal() {
			return original;
		}

		public boolean isWasDeath() {
			return wasDeath;
		}
	}
}
