// Stand-in for Minecraft 1.16.5's net.minecraft.block.Block (not the game): a block with its states, default state, properties and item form (Forge's IForgeBlock methods included).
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

public class Block extends AbstractBlock implements IItemProvider {
	protected final StateContainer<Block, BlockState> field_176227_L;
	private BlockState defaultState;

	// Builds the states from the properties of func_206840_a before any subclass body runs.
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

	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P();
	}

	// Blocks that fences never join (here: leaves).
	public static boolean func_220073_a(Block block) {
		return block instanceof LeavesBlock;
	}

	public float func_149638_a() {
		return properties.resistance;
	}

	@Override
	public Item func_199767_j() {
		return Item.func_150898_a(this);
	}

	// Forge's (IForgeBlock and its patches) from here on.
	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction facing, IPlantable plantable) {
		return false;
	}

	// The tool that harvests it, or null.
	public ToolType getHarvestTool(BlockState state) {
		return properties.harvestTool;
	}

	// The tool level needed, or -1.
	public int getHarvestLevel(BlockState state) {
		return properties.harvestLevel;
	}
}
