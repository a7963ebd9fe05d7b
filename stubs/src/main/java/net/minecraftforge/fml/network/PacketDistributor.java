// Stand-in for Forge 36's net.minecraftforge.fml.network.PacketDistributor (not Forge): who a packet goes to (one player only here).
package net.minecraftforge.fml.network;

import java.util.function.Supplier;

import net.minecraft.entity.player.ServerPlayerEntity;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayerEntity> PLAYER = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(input);
	}

	public static class PacketTarget {
		private final Supplier<?> input;

		PacketTarget(Supplier<?> input) {
			this.input = input;
		}

		// Stand-in: the receiver (a ServerPlayerEntity for PLAYER), asked for when the packet is sent.
		public Object target() {
			return input.get();
		}
	}
}
