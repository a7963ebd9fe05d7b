// Stand-in for Minecraft 1.16.5's net.minecraft.client.Minecraft (not the game): the client singleton, with no player and no connection.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.network.play.ClientPlayNetHandler;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientPlayerEntity field_71439_g;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public ClientPlayNetHandler func_147114_u() {
		return null;
	}
}
