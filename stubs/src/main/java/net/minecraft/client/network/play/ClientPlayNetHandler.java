// Stand-in for Minecraft 1.16.5's net.minecraft.client.network.play.ClientPlayNetHandler (not the game): the client's tab list, empty (no client runs).
package net.minecraft.client.network.play;

import java.util.UUID;

public class ClientPlayNetHandler {
	public NetworkPlayerInfo func_175102_a(UUID id) {
		return null;
	}
}
