// Stand-in for Minecraft 1.16.5's net.minecraft.block.Block (not the game): a block with its states, default state, properties and item form.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.extensions.IForgeBlock;

public class Block extends AbstractBlock implements IItemProvider, IForgeBlock {
	protected final StateContainer<Block, BlockState> field_176227_L;
	private BlockState defaultState;

	/** Declares the properties (overridable func_206840_a), builds the states and sets the base state as default, before any subclass body runs. */
	public Block(AbstractBlock.Properties properties) {
		super(properties);
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
		func_206840_a(builder);
		field_176227_L = builder.build(BlockState::new);
		func_180632_j(field_176227_L.func_177621_b());
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	protected final void func_180632_j(BlockState state) {
		defaultState = state;
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	public StateContainer<Block, BlockState> func_176194_O() {
		return field_176227_L;
	}

	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P();
	}

	/** Blocks that fences never join (here: leaves). */
	public static boolean func_220073_a(Block block) {
		return block instanceof LeavesBlock;
	}

	public float func_149638_a() {
		return properties.resistance;
	}

	/** The BlockItem made for this block, or air. */
	@Override
	public Item func_199767_j() {
		return Item.func_150898_a(this);
	}

	@Override
	public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction facing, IPlantable plantable) {
		return false;
	}

	@Override
	public ToolType getHarvestTool(BlockState state) {
		return properties.harvestTool;
	}

	@Override
	public int getHarvestLevel(BlockState state) {
		return properties.harvestLevel;
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
