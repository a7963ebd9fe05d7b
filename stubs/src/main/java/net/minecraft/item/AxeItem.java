// Stand-in for Minecraft 1.16.5's net.minecraft.item.AxeItem (not the game): a tier's axe (it carries the tier).
package net.minecraft.item;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
