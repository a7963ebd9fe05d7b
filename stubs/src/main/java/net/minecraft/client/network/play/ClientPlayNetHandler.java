// Stand-in for Minecraft 1.16.5's net.minecraft.client.network.play.ClientPlayNetHandler (not the game): the client's tab list by player id.
package net.minecraft.client.network.play;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class ClientPlayNetHandler {
	/** Stand-in: the tab list, filled by whoever makes this handler. */
	public final Map<UUID, NetworkPlayerInfo> playerInfoMap = new HashMap<>();

	public NetworkPlayerInfo func_175102_a(UUID id) {
		return playerInfoMap.get(id);
	}
}
