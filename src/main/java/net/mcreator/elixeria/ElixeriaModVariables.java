/*
 * ElixeriaModElements constructs this class once. Construction registers the sync message on
 * ElixeriaMod's channel and schedules capability registration for common setup, while the instance
 * itself listens on the game bus. Each player gets a provider whose lazily created PlayerVariables
 * is written to and read from a compound tag under the key Credits. On the server,
 * syncPlayerVariables sends the value as one double to that player's client, where the handler
 * copies it onto the local capability. The clone handler decides what survives a respawn.
 */
package net.mcreator.elixeria;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

/**
 * The player's variables (Credits): a capability attached to every player, saved with it and sent to its
 * client whenever a procedure changes it.
 */
public class ElixeriaModVariables {
	/**
	 * Forge fills this in once the capability is registered during common setup. Until then it is
	 * null, and a provider built earlier would fail on its method reference.
	 */
	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	public ElixeriaModVariables(ElixeriaModElements elements) {
		// The message uses id 0 on the channel. The encoder and decoder must stay symmetric, with
		// one double each way.
		ElixeriaMod.PACKET_HANDLER.registerMessage(0, PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
		FMLJavaModLoadingContext.get().getModEventBus().register(new CapabilityRegisterHandler());
	}

	private static class CapabilityRegisterHandler {
		@SubscribeEvent
		public void init(FMLCommonSetupEvent event) {
			CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
		}
	}

	@SubscribeEvent
	public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		if (event.getObject() instanceof PlayerEntity)
			event.addCapability(new ResourceLocation("elixeria:player_variables"), new PlayerVariablesProvider());
	}

	// The player entity that replaces the old one on leaving the End starts with fresh variables, so Credits is
	// copied over. After a death, Credits starts again at 0.
	@SubscribeEvent
	public void clonePlayer(PlayerEvent.Clone event) {
		// If a player has no capability, a fresh PlayerVariables stands in, so a read gives
		// Credits 0 and a write to it is not kept.
		PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
		PlayerVariables clone = event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
		if (!event.isWasDeath())
			clone.Credits = original.Credits;
	}

	private static class PlayerVariablesProvider implements ICapabilitySerializable<INBT> {
		/**
		 * The instance is created on first resolve and then reused, so every lookup for one player
		 * sees the same object.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PLAYER_VARIABLES_CAPABILITY::getDefaultInstance);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional, and the side argument is ignored.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public INBT serializeNBT() {
			return PLAYER_VARIABLES_CAPABILITY.getStorage().writeNBT(PLAYER_VARIABLES_CAPABILITY, this.instance.orElse(null), null);
		}

		@Override
		public void deserializeNBT(INBT nbt) {
			// Data is read into the existing instance rather than replacing it.
			PLAYER_VARIABLES_CAPABILITY.getStorage().readNBT(PLAYER_VARIABLES_CAPABILITY, this.instance.orElse(null), null, nbt);
		}
	}

	private static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			CompoundNBT nbt = new CompoundNBT();
			nbt.func_74780_a("Credits", instance.Credits);
			return nbt;
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
			// The tag must be the compound that writeNBT produced; any other tag type throws a
			// ClassCastException.
			instance.Credits = ((CompoundNBT) inbt).func_74769_h("Credits");
		}
	}

	public static class PlayerVariables {
		public double Credits = 0;

		public void syncPlayerVariables(Entity entity) {
			// Only a server player is sent anything, so on the client or for other entities the
			// call does nothing. For example, a server-side change from 0 to 5 Credits reaches
			// that player's client as 5.0.
			if (entity instanceof ServerPlayerEntity)
				ElixeriaMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entity), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(PacketBuffer buffer) {
			this.data = new PlayerVariables();
			this.data.Credits = buffer.readDouble();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, PacketBuffer buffer) {
			buffer.writeDouble(message.data.Credits);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The update is queued with enqueueWork because network handlers run off the main
			// thread. The packet is marked handled straight away, before the queued work runs.
			context.enqueueWork(() -> {
				PlayerVariables variables = Minecraft.func_71410_x().field_71439_g.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.Credits = message.data.Credits;
			});
			context.setPacketHandled(true);
		}
	}
}
