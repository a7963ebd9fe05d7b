/*
 * Tests the runes and the gauntlet. A rune in the inventory is socketed into the gauntlet, one
 * rune is taken, the gauntlet's tag and display name change, and using the gauntlet with
 * Hand.OFF_HAND spends the rune for a potion effect. Inventory ticks are driven by hand, with the
 * selected hotbar index set first where it matters. A last case captures the mod logger to check
 * that a procedure warns once for an absent dependency and not at all for one present as null.
 */
package net.mcreator.elixeria;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Configurator;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.elixeria.item.AgilityRuneItem;
import net.mcreator.elixeria.item.GuantletItem;
import net.mcreator.elixeria.item.ManipulationRuneItem;
import net.mcreator.elixeria.item.PowerRuneItem;
import net.mcreator.elixeria.item.SteelbodyRuneItem;
import net.mcreator.elixeria.procedures.AgilityRuneItemInHandTickProcedure;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLoader;

class RuneTest {
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	/**
	 * Builds a new world and player on each call and puts one gauntlet at index 0 of
	 * field_184439_c; no rune is present yet.
	 */
	private static ServerPlayerEntity playerWithGauntlet() {
		ServerWorld world = new ServerWorld(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("minecraft:overworld")));
		ServerPlayerEntity player = new ServerPlayerEntity(world, new GameProfile(UUID.randomUUID(), "Steve"));
		player.field_71071_by.field_184439_c.set(0, new ItemStack(GuantletItem.block, 1));
		return player;
	}

	/**
	 * Counts the player's items equal to the given one through func_234564_a_, from index 0 up to
	 * the bound func_234641_j_ gives.
	 */
	private static int count(ServerPlayerEntity player, Item item) {
		return player.field_71071_by.func_234564_a_(stack -> stack.func_77973_b() == item, 0, player.field_71069_bz.func_234641_j_());
	}

	@Test
	void eachRuneSocketsIntoTheGauntletAndIsSpentForItsEffect() {
		// Each row holds the rune item, its boolean tag key, the name suffix, the effect and the
		// two expected effect numbers, e.g. 1200 and 3 for agility, 200 and 9 for steelbody.
		Object[][] runes = {{AgilityRuneItem.block, "agilityRune", "Agility", Effects.field_76424_c, 1200, 3},
				{ManipulationRuneItem.block, "manipulationRune", "Manipulation", Effects.field_76441_p, 6000, 0},
				{PowerRuneItem.block, "powerRune", "Power", Effects.field_76420_g, 1200, 2},
				{SteelbodyRuneItem.block, "steelbodyRune", "Steelbody", Effects.field_76429_m, 200, 9}};
		for (Object[] rune : runes) {
			ServerPlayerEntity player = playerWithGauntlet();
			ItemStack gauntlet = player.func_184592_cb();
			// Three runes sit at slot 5 while slot 0 is selected, so for agility the first tick
			// must socket nothing until slot 5 is selected.
			player.field_71071_by.field_70462_a.set(5, new ItemStack((Item) rune[0], 3));
			player.field_71071_by.field_70461_c = 0;
			player.field_71071_by.func_70429_k();
			// the agility rune works only as the selected item; the others from any slot
			if (rune[0] == AgilityRuneItem.block) {
				assertFalse(gauntlet.func_196082_o().func_74767_n("hasRune"));
				player.field_71071_by.field_70461_c = 5;
				player.field_71071_by.func_70429_k();
			}
			// After socketing, both the rune's key and hasRune are true, the name reads Gauntlet
			// [suffix], and 3 runes have become 2.
			assertTrue(gauntlet.func_196082_o().func_74767_n((String) rune[1]), (String) rune[1]);
			assertTrue(gauntlet.func_196082_o().func_74767_n("hasRune"));
			assertEquals("Gauntlet [" + rune[2] + "]", gauntlet.func_200301_q().getString());
			assertEquals(2, count(player, (Item) rune[0]));
			// A second tick with the gauntlet full must not take another rune, so the count stays
			// 2.
			player.field_71071_by.func_70429_k();
			assertEquals(2, count(player, (Item) rune[0]));

			// Using the gauntlet clears both keys and the suffix and applies the row's effect with
			// its two expected numbers.
			GuantletItem.block.func_77659_a(player.field_70170_p, player, Hand.OFF_HAND);
			assertFalse(gauntlet.func_196082_o().func_74767_n((String) rune[1]));
			assertFalse(gauntlet.func_196082_o().func_74767_n("hasRune"));
			assertEquals("Gauntlet", gauntlet.func_200301_q().getString());
			EffectInstance effect = player.func_70660_b((Effect) rune[3]);
			assertEquals(rune[4], effect.func_76459_b());
			assertEquals(rune[5], effect.func_76458_c());
		}
	}

	@Test
	void anOccupiedGauntletTakesNoOtherRune() {
		ServerPlayerEntity player = playerWithGauntlet();
		// Power goes in first; the steelbody rune added next stays in the inventory with its count
		// of 1, since the gauntlet is already occupied.
		player.field_71071_by.field_70462_a.set(1, new ItemStack(PowerRuneItem.block, 1));
		player.field_71071_by.func_70429_k();
		player.field_71071_by.field_70462_a.set(2, new ItemStack(SteelbodyRuneItem.block, 1));
		player.field_71071_by.func_70429_k();
		assertTrue(player.func_184592_cb().func_196082_o().func_74767_n("powerRune"));
		assertFalse(player.func_184592_cb().func_196082_o().func_74767_n("steelbodyRune"));
		assertEquals("Gauntlet [Power]", player.func_184592_cb().func_200301_q().getString());
		assertEquals(1, count(player, SteelbodyRuneItem.block));
	}

	@Test
	void aMissingDependencyIsLoggedAndANullOneIsNot() {
		// Collects every formatted message that reaches the appender.
		List<String> warnings = Collections.synchronizedList(new ArrayList<>());
		AbstractAppender appender = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		// WARN lets the warning reach the added appender; the appender is removed in finally, so
		// later logging does not land in this list.
		Configurator.setLevel(ElixeriaMod.LOGGER.getName(), Level.WARN);
		Logger logger = (Logger) ElixeriaMod.LOGGER;
		logger.addAppender(appender);
		try {
			Map<String, Object> dependencies = new HashMap<>();
			AgilityRuneItemInHandTickProcedure.executeProcedure(dependencies);
			assertEquals(Collections.singletonList("Failed to load dependency entity for procedure AgilityRuneItemInHandTick!"), warnings);
			// A key mapped to null counts as present, so the second run logs nothing new and the
			// count stays at one.
			dependencies.put("entity", null);
			AgilityRuneItemInHandTickProcedure.executeProcedure(dependencies);
			assertEquals(1, warnings.size());
		} finally {
			logger.removeAppender(appender);
		}
	}
}
