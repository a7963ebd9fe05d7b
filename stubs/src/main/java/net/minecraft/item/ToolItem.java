// Stand-in for Minecraft 1.16.5's net.minecraft.item.ToolItem (not the game): a mining tool of a tier (no mining here).
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;

public class ToolItem extends TieredItem {
	private final Set<Block> effectiveBlocks;
	private final float attackDamage;
	private final float attackSpeed;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Set<Block> effectiveBlocks, Item.Properties properties) {
		super(tier, properties);
		this.effectiveBlocks = effectiveBlocks;
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}
}
