// Stand-in for Minecraft 1.16.5's net.minecraft.item.SwordItem (not the game): a tier's sword (it carries the tier).
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
