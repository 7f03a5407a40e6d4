/*
 * Defines a wooden button that sets its own properties and flammability and leaves all other
 * behaviour to WoodButtonBlock.
 */
package com.lanmeza.vanquisher_spirit.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.WoodButtonBlock;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class BlueButtonBlock extends WoodButtonBlock {
	public BlueButtonBlock() {
		// The same Material, sound and numbers are used by BlueFenceBlock and BlueFenceGateBlock.
		super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f));
	}


	/**
	 * Returns 5 for every state, position and face, the same value as BlueFenceBlock and
	 * BlueFenceGateBlock.
	 */
	@Override
	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 5;
	}
}
