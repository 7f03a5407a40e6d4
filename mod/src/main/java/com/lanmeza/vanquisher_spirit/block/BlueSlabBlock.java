/*
 * Defines a wooden slab with float arguments 2.0F and 3.0F and no harvest settings. It leaves all
 * slab behavior to SlabBlock and only fixes flammability at 5 for every face.
 */
package com.lanmeza.vanquisher_spirit.block;

import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class BlueSlabBlock extends SlabBlock {

	public BlueSlabBlock() {
		super(Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F));
	}


	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 5;

	}
}
