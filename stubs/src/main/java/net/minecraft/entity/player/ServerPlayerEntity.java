// Stand-in for Minecraft 1.16.5's net.minecraft.entity.player.ServerPlayerEntity (not the game): a player on the server side with its game-type holder.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final PlayerInteractionManager field_71134_c = new PlayerInteractionManager();

	public ServerPlayerEntity(ServerWorld world, GameProfile profile) {
		super(world, profile);
	}
}
