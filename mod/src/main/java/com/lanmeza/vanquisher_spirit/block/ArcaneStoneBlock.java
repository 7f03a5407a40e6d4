package com.lanmeza.vanquisher_spirit.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class ArcaneStoneBlock extends Block
{
	public ArcaneStoneBlock()
	{
		// Unlike the Azarian blocks, no func_235838_a_ call and no func_235861_h_ call are made here.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(7f, 60f));
	}

	/**
	 * 15 for every state, world and position; arguments are ignored.
	 */
	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos)
	{
		return 15;
	}
}
