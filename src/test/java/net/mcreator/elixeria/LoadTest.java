/*
 * Loads the mod and checks what loading registers: the element list, the block, item, biome and
 * entity registries, and the game rule. The loader runs inside the test itself, and its returned
 * mod object gives access to the element list.
 */
package net.mcreator.elixeria;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.elixeria.block.FloreaSlabBlock;
import net.mcreator.elixeria.block.GalestoneBlock;
import net.mcreator.elixeria.entity.DarkQuartzGolemEntity;
import net.mcreator.elixeria.item.CobaltArmorItem;
import net.mcreator.elixeria.item.GuantletItem;
import net.mcreator.elixeria.item.MagicAppleItem;
import net.mcreator.elixeria.world.DoCreditsDisplayGameRule;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest {
	@Test
	void loadingTheModCreatesEveryElementAndRegistersWhatTheyAdd() {
		ElixeriaMod mod = (ElixeriaMod) StandInLoader.load();
		// every class tagged @ModElement.Tag, in sort id order
		assertEquals(72, mod.elements.getElements().size());
		// Each neighbouring pair must be non-decreasing in sortid, so equal ids are allowed.
		for (int i = 1; i < 72; i++)
			assertTrue(mod.elements.getElements().get(i - 1).sortid <= mod.elements.getElements().get(i).sortid);

		// Every registered block needs an item under the same registry name that is a BlockItem
		// wrapping exactly that block; a missing item or one of another type fails by exception,
		// and the block's name is the failure message.
		assertEquals(27, ForgeRegistries.BLOCKS.getKeys().size());
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertSame(block, item.func_179223_d(), block.getRegistryName().toString());
		}
		// 27 block items, 9 tools and weapons, 8 armor pieces, the apple, 8 plain items, 4 runes, the gauntlet
		assertEquals(58, ForgeRegistries.ITEMS.getKeys().size());
		// Each entry looked up by name must be the very instance held in that class's static
		// field.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("elixeria:guantlet")), GuantletItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("elixeria:magic_apple")), MagicAppleItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("elixeria:cobalt_armor_leggings")), CobaltArmorItem.legs);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("elixeria:galestone")), GalestoneBlock.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("elixeria:florea_slab")), FloreaSlabBlock.block);

		// The three named biomes must exist, and they must be the only keys in the biome registry.
		for (String biome : new String[]{"diamond_taiga", "diamond_tundra_elevated", "golden_desert_hills"})
			assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation("elixeria:" + biome)), biome);
		assertEquals(3, ForgeRegistries.BIOMES.getKeys().size());
		assertSame(DarkQuartzGolemEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("elixeria:dark_quartz_golem")));
		assertNotNull(DoCreditsDisplayGameRule.gamerule);
	}
}
