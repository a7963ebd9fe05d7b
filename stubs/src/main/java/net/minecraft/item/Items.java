// Stand-in for Minecraft 1.16.5's net.minecraft.item.Items (not the game): the vanilla items used here, named "minecraft:<name>" (not put in ForgeRegistries).
package net.minecraft.item;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;

public class Items {
	// Air: the BlockItem made for Blocks.field_150350_a.
	public static final Item field_190931_a = Item.BLOCK_TO_ITEM.get(Blocks.field_150350_a);
	public static final Item field_151062_by = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("minecraft:experience_bottle"));
}
