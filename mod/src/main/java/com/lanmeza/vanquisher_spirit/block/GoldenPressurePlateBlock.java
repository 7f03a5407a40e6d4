/*
 * A pressure plate with EVERYTHING sensitivity and flammability 5. The press-and-release behavior
 * comes from PressurePlateBlock.
 */
package com.lanmeza.vanquisher_spirit.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PressurePlateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class GoldenPressurePlateBlock extends PressurePlateBlock {
	
	//**==++--BLOCK PROPERTIES--++==**\\
	public GoldenPressurePlateBlock() {
		// Uses the same numbers as the planks, 2.0F then 3.0F, but sets no harvest tool or level.
		super(PressurePlateBlock.Sensitivity.EVERYTHING, Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).
        		func_200948_a(2.0F, 3.0F));
	}
	
    
    @Override
	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		// Returns 5 for every face.
		return 5;
	}

}
