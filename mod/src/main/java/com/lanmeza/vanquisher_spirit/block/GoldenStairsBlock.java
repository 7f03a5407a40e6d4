/*
 * A stairs block built on StairsBlock, with fixed overrides for two queries and a flammability of
 * 5.
 */
package com.lanmeza.vanquisher_spirit.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class GoldenStairsBlock extends StairsBlock {
	
	//**==++--BLOCK PROPERTIES--++==**\\
	public GoldenStairsBlock() {
		// The first argument is a lambda, so the state from Blocks.field_150350_a is fetched each
		// time the supplier runs, not while this constructor runs.
		super(() -> Blocks.field_150350_a.func_176223_P(), Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).
				func_200948_a(3.0F, 2.0F));
	}
	
	@Override
	public float func_149638_a() {
		// Returns 2.0F, a constant independent of any block state.
		return 2.0F;
	}

	@Override
	public boolean func_149653_t(BlockState state) {
	    // Returns false for every state.
	    return false;
	}
	
    
    @Override
	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 5;
	}

}
