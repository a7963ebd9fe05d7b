// Stand-in for Forge 36's net.minecraftforge.fml.network.simple.SimpleChannel (not Forge): encodes each sent message, decodes it back and keeps it with its player.
package net.minecraftforge.fml.network.simple;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

public class SimpleChannel {
	private record Codec<M>(BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder) {
	}

	private final Map<Class<?>, Codec<?>> codecs = new HashMap<>();
	private final Map<ServerPlayerEntity, List<Object>> sent = new HashMap<>();

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		codecs.put(messageType, new Codec<>(encoder, decoder));
	}

	// Sends as the server would: encode, then decode as the receiving side; the decoded message is kept with the player.
	@SuppressWarnings("unchecked")
	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		Codec<MSG> codec = (Codec<MSG>) codecs.get(message.getClass());
		PacketBuffer buffer = new PacketBuffer();
		codec.encoder.accept(message, buffer);
		sent.computeIfAbsent((ServerPlayerEntity) target.target(), p -> new ArrayList<>()).add(codec.decoder.apply(buffer));
	}

	// Stand-in: the decoded messages sent to this player, oldest first.
	public List<Object> sentTo(ServerPlayerEntity player) {
		return sent.getOrDefault(player, List.of());
	}
}
