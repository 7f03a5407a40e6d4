/*
 * Defines wooden stairs whose supplied base state is the default state of Blocks.field_150350_a.
 * It fixes func_149638_a at 2.0F, func_149653_t at false and flammability at 5 for every face.
 */
package com.lanmeza.vanquisher_spirit.block;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class BlueStairsBlock extends StairsBlock {

	public BlueStairsBlock() {
		// The float arguments are 3.0F then 2.0F, the reverse of the order the planks and slab
		// use.
		super(() -> Blocks.field_150350_a.func_176223_P(), Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(
				3.0F, 2.0F));
	}

	@Override
	public float func_149638_a() {
		return 2.0F;
	}

	@Override
	public boolean func_149653_t(BlockState state) {
		return false;
	}


	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 5;
	}
}
