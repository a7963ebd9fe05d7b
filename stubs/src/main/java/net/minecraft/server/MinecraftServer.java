// Stand-in for Minecraft 1.16.5's net.minecraft.server.MinecraftServer (not the game): a plain object a server world hands out; nothing runs.
package net.minecraft.server;

public class MinecraftServer {
}
