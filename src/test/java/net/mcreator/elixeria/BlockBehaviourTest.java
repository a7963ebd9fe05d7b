/*
 * Checks block and armor behaviour of the mod against one shared server world. It covers what
 * broken block states drop, which way logs face when placed and after rotation, which neighbours a
 * fence joins, and what each cobalt armor piece reports. The world is built once in load, after
 * the loader runs, and both drops and placedFacing read it, so load must finish before any test.
 * Each test compares fixed block and item singletons with expected values.
 */
package net.mcreator.elixeria;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.elixeria.block.CoalOreGaleBlock;
import net.mcreator.elixeria.block.FloreaDoorBlock;
import net.mcreator.elixeria.block.FloreaFenceBlock;
import net.mcreator.elixeria.block.FloreaFenceGateBlock;
import net.mcreator.elixeria.block.FloreaLeavesBlock;
import net.mcreator.elixeria.block.FloreaLogBlock;
import net.mcreator.elixeria.block.VarelwoodFenceBlock;
import net.mcreator.elixeria.block.VarelwoodLogBlock;
import net.mcreator.elixeria.block.VarelwoodSlabBlock;
import net.mcreator.elixeria.item.CobaltArmorItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLoader;

class BlockBehaviourTest {
	/**
	 * Shared by every test in the class; it stays null until load has run.
	 */
	private static ServerWorld world;

	@BeforeAll
	static void load() {
		// The loader runs before the world is built, and every test in the class depends on both.
		StandInLoader.load();
		world = new ServerWorld(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("minecraft:overworld")));
	}

	/**
	 * Builds a loot context from the shared world alone and asks the state's own block for its
	 * drops, so the result depends only on the state passed in.
	 */
	private static List<ItemStack> drops(BlockState state) {
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder(world));
	}

	@Test
	void blocksFallBackToTheirOwnDrops() {
		// A DOUBLE slab must come back as a single stack of the slab's own item whose checked
		// value is 2, while a TOP slab gives 1.
		List<ItemStack> slab = drops(VarelwoodSlabBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE));
		assertEquals(1, slab.size());
		assertSame(VarelwoodSlabBlock.block.func_199767_j(), slab.get(0).func_77973_b());
		assertEquals(2, slab.get(0).func_190916_E());
		assertEquals(1, drops(VarelwoodSlabBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)).get(0).func_190916_E());

		// Only the LOWER half of the door yields its item; the UPPER half yields an empty list, so
		// the two halves together give one item and not two.
		BlockState door = FloreaDoorBlock.block.func_176223_P();
		assertTrue(drops(door.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER)).isEmpty());
		List<ItemStack> lower = drops(door.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.LOWER));
		assertEquals(1, lower.get(0).func_190916_E());
		assertSame(FloreaDoorBlock.block.func_199767_j(), lower.get(0).func_77973_b());

		// The gale coal ore yields the item of the vanilla block in Blocks.field_150365_q rather
		// than its own.
		List<ItemStack> ore = drops(CoalOreGaleBlock.block.func_176223_P());
		assertSame(Blocks.field_150365_q.func_199767_j(), ore.get(0).func_77973_b());
	}

	/**
	 * Clicks the given face at 0,64,0 with a one-item stack of the log and a null player, then
	 * reads FACING from the state the log chooses.
	 */
	private static Direction placedFacing(Block log, Direction face) {
		BlockItemUseContext context = new BlockItemUseContext(world, null, Hand.MAIN_HAND, new ItemStack(log, 1), face, new BlockPos(0, 64, 0));
		return log.func_196258_a(context).func_177229_b(FloreaLogBlock.CustomBlock.FACING);
	}

	/**
	 * Both log types are read through FloreaLogBlock.CustomBlock.FACING, and opposite faces must
	 * agree: WEST or EAST gives UP, NORTH or SOUTH gives EAST, UP or DOWN gives SOUTH. Under
	 * rotation, EAST turns to UP on a clockwise quarter, DOWN turns to WEST counterclockwise, EAST
	 * is unchanged by a half turn, and the default state turns to SOUTH.
	 */
	@Test
	void logsFaceByTheClickedFaceAndTurnOnQuarterRotations() {
		for (Block log : new Block[]{FloreaLogBlock.block, VarelwoodLogBlock.block}) {
			assertEquals(Direction.UP, placedFacing(log, Direction.WEST));
			assertEquals(Direction.UP, placedFacing(log, Direction.EAST));
			assertEquals(Direction.EAST, placedFacing(log, Direction.NORTH));
			assertEquals(Direction.EAST, placedFacing(log, Direction.SOUTH));
			assertEquals(Direction.SOUTH, placedFacing(log, Direction.UP));
			assertEquals(Direction.SOUTH, placedFacing(log, Direction.DOWN));

			BlockState east = log.func_176223_P().func_206870_a(FloreaLogBlock.CustomBlock.FACING, Direction.EAST);
			BlockState down = log.func_176223_P().func_206870_a(FloreaLogBlock.CustomBlock.FACING, Direction.DOWN);
			assertEquals(Direction.UP, log.func_185499_a(east, Rotation.CLOCKWISE_90).func_177229_b(FloreaLogBlock.CustomBlock.FACING));
			assertEquals(Direction.WEST, log.func_185499_a(down, Rotation.COUNTERCLOCKWISE_90).func_177229_b(FloreaLogBlock.CustomBlock.FACING));
			assertEquals(Direction.EAST, log.func_185499_a(east, Rotation.CLOCKWISE_180).func_177229_b(FloreaLogBlock.CustomBlock.FACING));
			assertEquals(Direction.SOUTH, log.func_185499_a(log.func_176223_P(), Rotation.CLOCKWISE_90).func_177229_b(FloreaLogBlock.CustomBlock.FACING));
		}
	}

	@Test
	void fencesJoinTheirOwnMaterialGatesAlongTheSideAndAttachableBlocks() {
		// The cast holds only because FloreaFenceBlock.block is a FenceBlock; a fence of the other
		// wood must join, while a new fence built from Material.field_151576_e must not.
		FenceBlock fence = (FenceBlock) FloreaFenceBlock.block;
		assertTrue(fence.func_220111_a(VarelwoodFenceBlock.block.func_176223_P(), false, Direction.EAST));
		assertFalse(fence.func_220111_a(new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(), false, Direction.EAST));
		// A gate facing NORTH connects when the fence checks it in the EAST direction, along the
		// gate's side, and not in the NORTH direction.
		BlockState gate = FloreaFenceGateBlock.block.func_176223_P().func_206870_a(FenceGateBlock.field_185512_D, Direction.NORTH);
		assertTrue(fence.func_220111_a(gate, false, Direction.EAST));
		assertFalse(fence.func_220111_a(gate, false, Direction.NORTH));
		// For an ordinary block the boolean argument decides: the same state joins when it is true
		// and not when it is false, while leaves are refused by either wood's fence even when it
		// is true.
		assertTrue(fence.func_220111_a(Blocks.field_150348_b.func_176223_P(), true, Direction.EAST));
		assertFalse(fence.func_220111_a(Blocks.field_150348_b.func_176223_P(), false, Direction.EAST));
		assertFalse(fence.func_220111_a(FloreaLeavesBlock.block.func_176223_P(), true, Direction.EAST));
		assertFalse(((FenceBlock) VarelwoodFenceBlock.block).func_220111_a(FloreaLeavesBlock.block.func_176223_P(), true, Direction.EAST));
	}

	@Test
	void armorTakesItsValuesFromTheSlotIndex() {
		// Each row holds the item, its slot, the values the next two calls must return and the
		// texture layer; the third column is a per-slot number times 45, e.g. boots 13 * 45 = 585,
		// and only the legs use layer 2.
		Object[][] pieces = {{CobaltArmorItem.boots, EquipmentSlotType.FEET, 13 * 45, 3, "1"}, {CobaltArmorItem.legs, EquipmentSlotType.LEGS, 15 * 45, 7, "2"},
				{CobaltArmorItem.body, EquipmentSlotType.CHEST, 16 * 45, 7, "1"}, {CobaltArmorItem.helmet, EquipmentSlotType.HEAD, 11 * 45, 3, "1"}};
		for (Object[] piece : pieces) {
			ArmorItem armor = (ArmorItem) piece[0];
			assertEquals(piece[1], armor.func_185083_B_());
			assertEquals(piece[2], armor.func_77612_l());
			assertEquals(piece[3], armor.func_200881_e());
			// The texture path is a fixed prefix plus the layer column; only the slot argument is
			// real, and the entity and type arguments are null.
			assertEquals("elixeria:textures/models/armor/cobalt__layer_" + piece[4] + ".png",
					armor.getArmorTexture(new ItemStack((Item) armor, 1), null, (EquipmentSlotType) piece[1], null));
		}
		// Only the helmet is probed for this float, which must equal 5.
		assertEquals(5f, ((ArmorItem) CobaltArmorItem.helmet).func_200880_d().func_200901_e());
	}
}
