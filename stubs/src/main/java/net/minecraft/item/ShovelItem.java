// Stand-in for Minecraft 1.16.5's net.minecraft.item.ShovelItem (not the game): a tier's shovel.
package net.minecraft.item;

import java.util.Collections;

public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, Collections.emptySet(), properties);
	}
}
