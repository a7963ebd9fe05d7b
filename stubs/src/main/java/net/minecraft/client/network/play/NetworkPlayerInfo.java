// Stand-in for Minecraft 1.16.5's net.minecraft.client.network.play.NetworkPlayerInfo (not the game): a tab-list entry with its game type.
package net.minecraft.client.network.play;

import net.minecraft.world.GameType;

public class NetworkPlayerInfo {
	private GameType gameType;

	public GameType func_178848_b() {
		return gameType;
	}
}
