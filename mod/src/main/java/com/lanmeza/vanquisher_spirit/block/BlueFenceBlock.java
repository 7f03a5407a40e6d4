/*
 * Defines a wooden fence that overrides the connection test and flammability and inherits
 * everything else from FenceBlock.
 */
package com.lanmeza.vanquisher_spirit.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class BlueFenceBlock extends FenceBlock {
	public BlueFenceBlock() {
		super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f));
	}

	@Override
	public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
		// A neighbouring fence joins only when its func_185904_a equals this block's
		// field_149764_J, so a FenceBlock of another Material does not link.
		boolean flag = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
		// BlueFenceGateBlock extends FenceGateBlock, so it can pass this check.
		boolean flag1 = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
		// Read as (!func_220073_a(block) && checkattach) || flag || flag1, so a matching fence or
		// a passing gate joins whatever checkattach says.
		return !func_220073_a(state.func_177230_c()) && checkattach || flag || flag1;
	}


	/**
	 * Fixed at 5, matching the button and gate.
	 */
	@Override
	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 5;
	}
}
