// Stand-in for Minecraft 1.16.5's net.minecraft.item.HoeItem (not the game): a tier's hoe (it carries the tier).
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
