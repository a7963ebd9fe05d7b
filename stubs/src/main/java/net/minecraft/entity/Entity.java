// Stand-in for Minecraft 1.16.5's net.minecraft.entity.Entity (not the game): type, world and position, with Forge capabilities attached at construction.
package net.minecraft.entity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.CapabilityProvider;

/**
 * func_70012_b keeps no yaw or pitch, which the game's entity stores as its rotation.
 */
public abstract class Entity extends CapabilityProvider<Entity> {
	private final EntityType<?> type;
	public World field_70170_p;
	private double posX, posY, posZ;

	public Entity(EntityType<?> type, World world) {
		super(Entity.class);
		this.type = type;
		this.field_70170_p = world;
		gatherCapabilities();
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		posX = x;
		posY = y;
		posZ = z;
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos((int) Math.floor(posX), (int) Math.floor(posY), (int) Math.floor(posZ));
	}

	public void func_181013_g(float offset) {
	}
}
