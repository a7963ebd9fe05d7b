/*
 * Exercises the mod's credit procedures: a key procedure that toggles the credits-display game
 * rule, two paid trades, carrying credits across a player clone, and a random reply when a
 * developer entity is hurt. Procedures are called as the mod calls them, with a string-keyed
 * dependency map, and credits are read and set through the player-variables capability. Each
 * player gets a fresh server world, so the messages, closed screens and sent packets recorded for
 * one player never mix into another's checks.
 */
package net.mcreator.elixeria;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.elixeria.procedures.CreditDisplayOnKeyPressedNewProcedure;
import net.mcreator.elixeria.procedures.DeveloperEntityIsHurtProcedure;
import net.mcreator.elixeria.procedures.GBTrade1Procedure;
import net.mcreator.elixeria.procedures.GBTrade2Procedure;
import net.mcreator.elixeria.world.DoCreditsDisplayGameRule;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.StandInLoader;

class CreditsTest {
	/**
	 * One dimension key, reused for every server and client world these tests build.
	 */
	private static final RegistryKey<World> OVERWORLD = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("minecraft:overworld"));

	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	/**
	 * Builds a mutable map holding one dependency, the form executeProcedure reads.
	 */
	private static Map<String, Object> with(String key, Object value) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put(key, value);
		return dependencies;
	}

	/**
	 * Sets the game mode, then writes the starting balance straight into the capability field with
	 * no sync step.
	 */
	private static ServerPlayerEntity player(double credits, GameType gameType) {
		ServerPlayerEntity player = new ServerPlayerEntity(new ServerWorld(OVERWORLD), new GameProfile(UUID.randomUUID(), "Alex"));
		player.field_71134_c.func_73076_a(gameType);
		variables(player).Credits = credits;
		return player;
	}

	private static ElixeriaModVariables.PlayerVariables variables(Entity player) {
		// Yields null when the capability is absent, so any later field access in a test fails
		// with a NullPointerException.
		return player.getCapability(ElixeriaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Turns the text components sent to the player into plain strings, so whole lists can be
	 * compared with equals.
	 */
	private static List<String> messages(PlayerEntity player) {
		return Arrays.asList(player.messages.stream().map(ITextComponent::getString).toArray(String[]::new));
	}

	@Test
	void theKeyFlipsTheCreditsDisplayRule() {
		ServerWorld world = new ServerWorld(OVERWORLD);
		// The rule starts true in a new world, and each key press inverts it.
		assertTrue(world.func_82736_K().func_223586_b(DoCreditsDisplayGameRule.gamerule));
		CreditDisplayOnKeyPressedNewProcedure.executeProcedure(with("world", world));
		assertFalse(world.func_82736_K().func_223586_b(DoCreditsDisplayGameRule.gamerule));
		CreditDisplayOnKeyPressedNewProcedure.executeProcedure(with("world", world));
		assertTrue(world.func_82736_K().func_223586_b(DoCreditsDisplayGameRule.gamerule));
	}

	@Test
	void theFirstTradeChargesRefusesOrLetsCreativePass() {
		// The first trade costs 200: 250 leaves 50, with one chat line, one closed screen and
		// exactly one sync packet carrying the new balance.
		ServerPlayerEntity player = player(250, GameType.SURVIVAL);
		GBTrade1Procedure.executeProcedure(with("entity", player));
		assertEquals(50, variables(player).Credits);
		assertEquals(Collections.singletonList("<Goblin Bandit> Ha!"), messages(player));
		assertEquals(1, player.screensClosed);
		List<Object> sent = ElixeriaMod.PACKET_HANDLER.sentTo(player);
		assertEquals(1, sent.size());
		assertEquals(50, ((ElixeriaModVariables.PlayerVariablesSyncMessage) sent.get(0)).data.Credits);

		// 150 is below the price, so the balance, chat, screens and packets all stay untouched.
		ServerPlayerEntity poor = player(150, GameType.SURVIVAL);
		GBTrade1Procedure.executeProcedure(with("entity", poor));
		assertEquals(150, variables(poor).Credits);
		assertTrue(poor.messages.isEmpty());
		assertEquals(0, poor.screensClosed);
		assertTrue(ElixeriaMod.PACKET_HANDLER.sentTo(poor).isEmpty());

		// A creative player with 0 credits still gets the reply but is not charged, and no sync
		// packet is sent.
		ServerPlayerEntity creative = player(0, GameType.CREATIVE);
		GBTrade1Procedure.executeProcedure(with("entity", creative));
		assertEquals(0, variables(creative).Credits);
		assertEquals(Collections.singletonList("<Goblin Bandit> Ha!"), messages(creative));
		assertTrue(ElixeriaMod.PACKET_HANDLER.sentTo(creative).isEmpty());
	}

	@Test
	void theSecondTradeCosts225() {
		// 225 is exactly the price and succeeds, leaving 0; one credit less leaves the balance
		// unchanged.
		ServerPlayerEntity player = player(225, GameType.SURVIVAL);
		GBTrade2Procedure.executeProcedure(with("entity", player));
		assertEquals(0, variables(player).Credits);
		ServerPlayerEntity poor = player(224, GameType.SURVIVAL);
		GBTrade2Procedure.executeProcedure(with("entity", poor));
		assertEquals(224, variables(poor).Credits);
	}

	@Test
	void creditsFollowThePlayerOutOfTheEndButNotThroughDeath() {
		ServerPlayerEntity original = player(300, GameType.SURVIVAL);
		ServerPlayerEntity back = player(0, GameType.SURVIVAL);
		// The third Clone argument marks a death: with false, 300 carries over to the new player,
		// and with true, the respawned player keeps 0.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(back, original, false));
		assertEquals(300, variables(back).Credits);
		ServerPlayerEntity respawned = player(0, GameType.SURVIVAL);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, original, true));
		assertEquals(0, variables(respawned).Credits);
	}

	@Test
	void theDeveloperRepliesToAPlayerOnTheServerOnly() {
		// Twenty tries cover the random pick: every hit sends exactly one message, always one of
		// the three listed lines.
		for (int i = 0; i < 20; i++) {
			ServerPlayerEntity player = player(0, GameType.SURVIVAL);
			DeveloperEntityIsHurtProcedure.executeProcedure(with("sourceentity", player));
			assertEquals(1, player.messages.size());
			assertTrue(Arrays.asList("Hey!", "Stop!", "Ouch!").contains(player.messages.get(0).getString()));
		}
		// A client-side player receives no reply in twenty tries, so the reply is only sent for
		// server players.
		ClientPlayerEntity client = new ClientPlayerEntity(new ClientWorld(OVERWORLD), new GameProfile(UUID.randomUUID(), "Alex"));
		for (int i = 0; i < 20; i++)
			DeveloperEntityIsHurtProcedure.executeProcedure(with("sourceentity", client));
		assertTrue(client.messages.isEmpty());
	}
}
