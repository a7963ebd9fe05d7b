// Stand-in for Minecraft 1.16.5's net.minecraft.client.entity.player.ClientPlayerEntity (not the game): the local player type (no client runs).
package net.minecraft.client.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;

public class ClientPlayerEntity extends PlayerEntity {
	public ClientPlayerEntity(ClientWorld world, GameProfile profile) {
		super(world, profile);
	}
}
