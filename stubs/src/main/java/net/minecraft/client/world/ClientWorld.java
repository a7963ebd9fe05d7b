// Stand-in for Minecraft 1.16.5's net.minecraft.client.world.ClientWorld (not the game): the client-side world (isRemote true, no server).
package net.minecraft.client.world;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;

public class ClientWorld extends World {
	public ClientWorld(RegistryKey<World> dimension) {
		super(dimension, true);
	}
}
