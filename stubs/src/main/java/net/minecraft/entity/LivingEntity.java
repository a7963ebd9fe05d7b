// Stand-in for Minecraft 1.16.5's net.minecraft.entity.LivingEntity (not the game): registered attributes (required), held items, active effects.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> activeEffects = new HashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(requireAttributes(type), world);
	}

	// As in the game, a living entity cannot be made before its type's attributes are registered.
	private static EntityType<? extends LivingEntity> requireAttributes(EntityType<? extends LivingEntity> type) {
		if (GlobalEntityTypeAttributes.func_233835_a_(type) == null)
			throw new IllegalStateException("No attributes registered for entity type " + type.getRegistryName());
		return type;
	}

	// A mob holds nothing here; players override this.
	public ItemStack func_184586_b(Hand hand) {
		return ItemStack.field_190927_a;
	}

	public ItemStack func_184592_cb() {
		return func_184586_b(Hand.OFF_HAND);
	}

	public boolean func_195064_c(EffectInstance effect) {
		activeEffects.put(effect.func_188419_a(), effect);
		return true;
	}

	public EffectInstance func_70660_b(Effect effect) {
		return activeEffects.get(effect);
	}
}
