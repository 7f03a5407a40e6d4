/*
 * A slab with the planks' material, sound and numbers and a flammability of 5. Slab halves and
 * doubling come from SlabBlock.
 */
package com.lanmeza.vanquisher_spirit.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class GoldenSlabBlock extends SlabBlock {
	
	//**==++--BLOCK PROPERTIES--++==**\\
	public GoldenSlabBlock() {
		// Sets no harvest tool or level, unlike the planks.
		super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).
        		func_200948_a(2.0F, 3.0F));
	}
	
    
    @Override
	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		// Returns 5 for any face or position.
		return 5;
	}

}
