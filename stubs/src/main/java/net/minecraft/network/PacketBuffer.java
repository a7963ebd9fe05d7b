// Stand-in for Minecraft 1.16.5's net.minecraft.network.PacketBuffer (not the game): a byte buffer.
package net.minecraft.network;

import java.nio.ByteBuffer;

public class PacketBuffer {
	private final ByteBuffer data = ByteBuffer.allocate(64);
	private int readerIndex;

	public PacketBuffer writeDouble(double value) {
		data.putDouble(value);
		return this;
	}

	public double readDouble() {
		double value = data.getDouble(readerIndex);
		readerIndex += 8;
		return value;
	}
}
