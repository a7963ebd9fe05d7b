// Stand-in for Minecraft 1.16.5's net.minecraft.item.ShovelItem (not the game): a tier's shovel (it carries the tier).
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
