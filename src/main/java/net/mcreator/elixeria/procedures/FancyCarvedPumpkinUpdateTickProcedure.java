/*
 * Checks whether the block at x, y, z sits on a T of fancy metal blocks, with two blocks stacked
 * below it and an arm on each side of the upper one. On a match it clears all five positions to
 * air and summons a dark quartz golem there. The X-axis arms are tested before the Z-axis arms. A
 * match clears the centre column, so when both arm pairs are present the second test fails and
 * only one golem appears.
 */
package net.mcreator.elixeria.procedures;

import java.util.Map;

import net.mcreator.elixeria.ElixeriaMod;
import net.mcreator.elixeria.ElixeriaModElements;
import net.mcreator.elixeria.block.FancyMetalBlockBlock;
import net.mcreator.elixeria.entity.DarkQuartzGolemEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@ElixeriaModElements.ModElement.Tag
public class FancyCarvedPumpkinUpdateTickProcedure extends ElixeriaModElements.ModElement {
	public FancyCarvedPumpkinUpdateTickProcedure(ElixeriaModElements instance) {
		super(instance, 220);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each key that holds null returns silently; only a missing key produces the warning.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ElixeriaMod.LOGGER.warn("Failed to load dependency x for procedure FancyCarvedPumpkinUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ElixeriaMod.LOGGER.warn("Failed to load dependency y for procedure FancyCarvedPumpkinUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ElixeriaMod.LOGGER.warn("Failed to load dependency z for procedure FancyCarvedPumpkinUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ElixeriaMod.LOGGER.warn("Failed to load dependency world for procedure FancyCarvedPumpkinUpdateTick!");
			return;
		}
		// Coordinates may arrive as Integer or Double; any other type fails the cast. The later
		// (int) casts truncate toward zero, so x = -2.5 maps to block -2, not -3.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Each pattern test compares block types only, the block of a position's state against the
		// metal block's default state, so any state of the metal block counts.
		IWorld world = (IWorld) dependencies.get("world");
		{
			// Golem body with arms along the X axis
			if ((((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == FancyMetalBlockBlock.block.func_176223_P().func_177230_c())
					&& (((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == FancyMetalBlockBlock.block.func_176223_P().func_177230_c())
							&& (((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z))).func_177230_c() == FancyMetalBlockBlock.block.func_176223_P()
									.func_177230_c()) && ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z))).func_177230_c() == FancyMetalBlockBlock.block
											.func_176223_P().func_177230_c()))))) {
				// Flag 3 updates neighbours and sends each removal to clients. The block at x, y,
				// z is cleared along with the four metal blocks.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				// Blocks are removed on either side, but the golem is spawned only in a server
				// world.
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new DarkQuartzGolemEntity.CustomEntity(DarkQuartzGolemEntity.entity, (World) world);
					// The golem is placed at the incoming coordinates with yaw and pitch 0, then
					// given body yaw 0.
					entityToSpawn.func_70012_b(x, y, z, 0, 0);
					entityToSpawn.func_181013_g(0);
					// Initial-spawn setup uses the local difficulty at the golem's position, the
					// summoned reason, and no extra spawn data or tag.
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world), world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
			}
			// Golem body with arms along the Z axis
			if ((((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == FancyMetalBlockBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == FancyMetalBlockBlock.block.func_176223_P().func_177230_c())
					&& (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)))).func_177230_c() == FancyMetalBlockBlock.block.func_176223_P().func_177230_c())
							&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)))).func_177230_c() == FancyMetalBlockBlock.block.func_176223_P()
									.func_177230_c())))) {
				// Same removal as above, with the arms at z + 1 and z - 1. This branch is reached
				// only if the X-axis branch has not already cleared the centre.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new DarkQuartzGolemEntity.CustomEntity(DarkQuartzGolemEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, 0, 0);
					entityToSpawn.func_181013_g(0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world), world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
	}
}
