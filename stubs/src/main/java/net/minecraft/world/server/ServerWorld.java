// Stand-in for Minecraft 1.16.5's net.minecraft.world.server.ServerWorld (not the game): the server-side world, with a plain server object.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;

public class ServerWorld extends World implements ISeedReader {
	private final MinecraftServer server = new MinecraftServer();

	public ServerWorld(RegistryKey<World> dimension) {
		super(dimension, false);
	}

	@Override
	public ServerWorld func_201672_e() {
		return this;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}
}
