// Stand-in for Minecraft 1.16.5's net.minecraft.block.Blocks (not the game): the vanilla blocks used here, named "minecraft:<name>", each with its BlockItem (not put in ForgeRegistries; no properties: nothing reads them).
package net.minecraft.block;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/**
 * Every block here is a plain Block with a null material; in the game, dandelion and poppy are
 * FlowerBlocks and each block has a material.
 */
public class Blocks {
	public static final Block field_150350_a = make("air");
	public static final Block field_150348_b = make("stone");
	public static final Block field_196658_i = make("grass_block");
	public static final Block field_150346_d = make("dirt");
	public static final Block field_150365_q = make("coal_ore");
	public static final Block field_150366_p = make("iron_ore");
	public static final Block field_150369_x = make("lapis_ore");
	public static final Block field_150322_A = make("sandstone");
	public static final Block field_150434_aF = make("cactus");
	public static final Block field_150352_o = make("gold_ore");
	public static final Block field_150450_ax = make("redstone_ore");
	public static final Block field_150482_ag = make("diamond_ore");
	public static final Block field_150349_c = make("grass");
	public static final Block field_196605_bc = make("dandelion");
	public static final Block field_196606_bd = make("poppy");

	private static Block make(String name) {
		Block block = new Block(AbstractBlock.Properties.func_200945_a(null));
		block.setRegistryName(new ResourceLocation("minecraft:" + name));
		new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName());
		return block;
	}
}
