// Stand-in for Minecraft 1.16.5's net.minecraft.item.PickaxeItem (not the game): a tier's pickaxe (it carries the tier).
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
