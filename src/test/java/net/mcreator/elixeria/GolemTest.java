/*
 * Checks golem building from a pumpkin tick procedure at 10,64,20. worldWithT places a
 * Blocks.field_150348_b block at the top, two fancy metal blocks stacked below it, and arms at x 9
 * and 11 on the middle layer, with the x 11 arm chosen by the caller. A full T clears all five
 * positions and spawns one golem at the top position; a wrong arm leaves every block in place and
 * spawns nothing.
 */
package net.mcreator.elixeria;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.elixeria.block.FancyMetalBlockBlock;
import net.mcreator.elixeria.block.GalestoneBlock;
import net.mcreator.elixeria.entity.DarkQuartzGolemEntity;
import net.mcreator.elixeria.procedures.FancyCarvedPumpkinUpdateTickProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLoader;

class GolemTest {
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	private static ServerWorld worldWithT(Block arm) {
		ServerWorld world = new ServerWorld(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("minecraft:overworld")));
		world.func_180501_a(new BlockPos(10, 64, 20), Blocks.field_150348_b.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(10, 63, 20), FancyMetalBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(10, 62, 20), FancyMetalBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(9, 63, 20), FancyMetalBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(11, 63, 20), arm.func_176223_P(), 3);
		return world;
	}

	private static void pumpkinTick(World world) {
		Map<String, Object> dependencies = new HashMap<>();
		// x and z are boxed as integers and y as a double, so the procedure is driven with mixed
		// number types.
		dependencies.put("x", 10);
		dependencies.put("y", 64.0);
		dependencies.put("z", 20);
		dependencies.put("world", world);
		FancyCarvedPumpkinUpdateTickProcedure.executeProcedure(dependencies);
	}

	@Test
	void aTOfFancyMetalBecomesOneGolem() {
		// With both arms fancy metal, all five positions must become Blocks.field_150350_a and the
		// world must hold exactly one entity: a golem whose position is the top block's.
		ServerWorld world = worldWithT(FancyMetalBlockBlock.block);
		pumpkinTick(world);
		for (BlockPos pos : new BlockPos[]{new BlockPos(10, 64, 20), new BlockPos(10, 63, 20), new BlockPos(10, 62, 20), new BlockPos(9, 63, 20), new BlockPos(11, 63, 20)})
			assertSame(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
		assertEquals(1, world.entities.size());
		DarkQuartzGolemEntity.CustomEntity golem = (DarkQuartzGolemEntity.CustomEntity) world.entities.get(0);
		assertSame(DarkQuartzGolemEntity.entity, golem.func_200600_R());
		assertEquals(new BlockPos(10, 64, 20), golem.func_233580_cy_());
	}

	@Test
	void anIncompleteTChangesNothing() {
		// A galestone arm breaks the shape, so the top and body stay and no entity appears.
		ServerWorld world = worldWithT(GalestoneBlock.block);
		pumpkinTick(world);
		assertSame(Blocks.field_150348_b, world.func_180495_p(new BlockPos(10, 64, 20)).func_177230_c());
		assertSame(FancyMetalBlockBlock.block, world.func_180495_p(new BlockPos(10, 63, 20)).func_177230_c());
		assertTrue(world.entities.isEmpty());
	}
}
