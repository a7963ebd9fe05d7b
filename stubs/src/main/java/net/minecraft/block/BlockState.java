// Stand-in for Minecraft 1.16.5's net.minecraft.block.BlockState (not the game): a block with property values; one object per combination (AbstractBlockState's members included).
package net.minecraft.block;

import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.state.Property;
import net.minecraft.state.StateHolder;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		super(block, values);
	}

	public Block func_177230_c() {
		return owner;
	}

	public Material func_185904_a() {
		return owner.field_149764_J;
	}

	public float func_185887_b(IBlockReader world, BlockPos pos) {
		return owner.properties.hardness;
	}
}
