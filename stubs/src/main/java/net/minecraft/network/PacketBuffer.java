// Stand-in for Minecraft 1.16.5's net.minecraft.network.PacketBuffer (not the game): a growable byte buffer.
package net.minecraft.network;

import java.util.Arrays;

public class PacketBuffer {
	private byte[] data = new byte[32];
	private int writerIndex;
	private int readerIndex;

	public PacketBuffer writeDouble(double value) {
		long bits = Double.doubleToRawLongBits(value);
		if (writerIndex + 8 > data.length)
			data = Arrays.copyOf(data, Math.max(data.length * 2, writerIndex + 8));
		for (int i = 7; i >= 0; i--)
			data[writerIndex++] = (byte) (bits >>> (8 * i));
		return this;
	}

	public double readDouble() {
		if (writerIndex - readerIndex < 8)
			throw new IndexOutOfBoundsException("readDouble: only " + (writerIndex - readerIndex) + " bytes left");
		long bits = 0;
		for (int i = 0; i < 8; i++)
			bits = (bits << 8) | (data[readerIndex++] & 0xFF);
		return Double.longBitsToDouble(bits);
	}
}
