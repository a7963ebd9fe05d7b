// Stand-in for Minecraft 1.16.5's net.minecraft.block.Blocks (not the game): the vanilla blocks the mod uses, named "minecraft:<name>", each with its BlockItem (not put in ForgeRegistries).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ToolType;

public class Blocks {
	public static final Block field_150350_a = make("air", AbstractBlock.Properties.func_200945_a(Material.field_151579_a).func_200942_a());
	public static final Block field_150348_b = make("stone", rock(1.5f, 6f, 0));
	public static final Block field_196658_i = make("grass_block",
			AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200948_a(0.6f, 0.6f).func_200947_a(SoundType.field_185850_c).harvestTool(ToolType.SHOVEL).harvestLevel(0));
	public static final Block field_150346_d = make("dirt",
			AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200948_a(0.5f, 0.5f).func_200947_a(SoundType.field_185849_b).harvestTool(ToolType.SHOVEL).harvestLevel(0));
	public static final Block field_150365_q = make("coal_ore", rock(3f, 3f, 0));
	public static final Block field_150366_p = make("iron_ore", rock(3f, 3f, 1));
	public static final Block field_150369_x = make("lapis_ore", rock(3f, 3f, 1));
	public static final Block field_150322_A = make("sandstone", rock(0.8f, 0.8f, 0));
	public static final Block field_150434_aF = make("cactus", AbstractBlock.Properties.func_200945_a(Material.field_151570_A).func_200948_a(0.4f, 0.4f).func_200947_a(SoundType.field_185850_c));
	// For the world-gen stand-in's vanilla features:
	public static final Block field_150352_o = make("gold_ore", rock(3f, 3f, 2));
	public static final Block field_150450_ax = make("redstone_ore", rock(3f, 3f, 2));
	public static final Block field_150482_ag = make("diamond_ore", rock(3f, 3f, 2));
	public static final Block field_150349_c = make("grass", plant(Material.field_151582_l));
	public static final Block field_196605_bc = make("dandelion", plant(Material.field_151585_k));
	public static final Block field_196606_bd = make("poppy", plant(Material.field_151585_k));

	private static AbstractBlock.Properties rock(float hardness, float resistance, int level) {
		return AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(hardness, resistance).harvestTool(ToolType.PICKAXE).harvestLevel(level);
	}

	private static AbstractBlock.Properties plant(Material material) {
		return AbstractBlock.Properties.func_200945_a(material).func_200942_a().func_200947_a(SoundType.field_185850_c);
	}

	private static Block make(String name, AbstractBlock.Properties properties) {
		Block block = new Block(properties);
		block.setRegistryName(new ResourceLocation("minecraft:" + name));
		new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName());
		return block;
	}
}
