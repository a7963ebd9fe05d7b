// Stand-in for Forge 36's net.minecraftforge.fml.network.simple.SimpleChannel (not Forge): encodes each sent message, decodes it back and keeps it with its player.
package net.minecraftforge.fml.network.simple;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

public class SimpleChannel {
	private record Codec<M>(int index, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> codecs = new HashMap<>();
	private final Map<ServerPlayerEntity, List<Object>> sent = new IdentityHashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public synchronized <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		for (Codec<?> c : codecs.values())
			if (c.index == index)
				throw new IllegalArgumentException("Message index " + index + " already used on channel " + name);
		codecs.put(messageType, new Codec<>(index, encoder, decoder, messageConsumer));
	}

	@SuppressWarnings("unchecked")
	private synchronized <MSG> Codec<MSG> codec(MSG message) {
		Codec<MSG> codec = (Codec<MSG>) codecs.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Message " + message.getClass().getName() + " not registered on channel " + name);
		return codec;
	}

	// Sends as the server would: encode, then decode as the receiving side; the decoded message is kept with the player.
	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		Codec<MSG> codec = codec(message);
		PacketBuffer buffer = new PacketBuffer();
		codec.encoder.accept(message, buffer);
		MSG decoded = codec.decoder.apply(buffer);
		Object receiver = target.target();
		if (!(receiver instanceof ServerPlayerEntity player))
			throw new IllegalArgumentException("Packet target is not a player: " + receiver);
		synchronized (this) {
			sent.computeIfAbsent(player, p -> new ArrayList<>()).add(decoded);
		}
	}

	// Stand-in: the decoded messages sent to this player, oldest first.
	public synchronized List<Object> sentTo(ServerPlayerEntity player) {
		return List.copyOf(sent.getOrDefault(player, List.of()));
	}

	// Stand-in: runs the message's registered handler as the receiving side would; returns the context it was given.
	public <MSG> NetworkEvent.Context deliver(MSG message) {
		NetworkEvent.Context context = new NetworkEvent.Context();
		codec(message).handler.accept(message, () -> context);
		return context;
	}
}
