// Stand-in for Forge 36's net.minecraftforge.common.extensions.IForgeItem (not Forge): Forge's extra item methods the mod overrides.
package net.minecraftforge.common.extensions;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public interface IForgeItem {
	/** Armor texture path, or null for the default. */
	default String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}
}
