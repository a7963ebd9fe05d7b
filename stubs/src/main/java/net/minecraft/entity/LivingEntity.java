// Stand-in for Minecraft 1.16.5's net.minecraft.entity.LivingEntity (not the game): registered attributes (required), held and worn items, active effects.
package net.minecraft.entity;

import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final AttributeModifierMap attributes;
	private final Map<Effect, EffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	public float field_70761_aq;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(requireAttributes(type), world);
		this.attributes = GlobalEntityTypeAttributes.func_233835_a_(type);
	}

	// As in the game, a living entity cannot be made before its type's attributes are registered.
	private static EntityType<? extends LivingEntity> requireAttributes(EntityType<? extends LivingEntity> type) {
		if (GlobalEntityTypeAttributes.func_233835_a_(type) == null)
			throw new IllegalStateException("No attributes registered for entity type " + type);
		return type;
	}

	public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
		return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233821_d_)
				.func_233814_a_(Attributes.field_233826_i_);
	}

	public double func_233637_b_(Attribute attribute) {
		return attributes.func_233804_a_(attribute);
	}

	@Override
	public void func_181013_g(float offset) {
		this.field_70761_aq = offset;
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184614_ca() {
		return func_184582_a(EquipmentSlotType.MAINHAND);
	}

	public ItemStack func_184592_cb() {
		return func_184582_a(EquipmentSlotType.OFFHAND);
	}

	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	/** Keeps one instance per effect: a stronger, or equally strong and longer, one replaces the old. */
	public boolean func_195064_c(EffectInstance effect) {
		EffectInstance old = activeEffects.get(effect.func_188419_a());
		if (old != null && (effect.func_76458_c() < old.func_76458_c()
				|| effect.func_76458_c() == old.func_76458_c() && effect.func_76459_b() <= old.func_76459_b()))
			return false;
		activeEffects.put(effect.func_188419_a(), effect);
		return true;
	}

	public EffectInstance func_70660_b(Effect effect) {
		return activeEffects.get(effect);
	}

	public Collection<EffectInstance> func_70651_bq() {
		return Collections.unmodifiableCollection(activeEffects.values());
	}
}
