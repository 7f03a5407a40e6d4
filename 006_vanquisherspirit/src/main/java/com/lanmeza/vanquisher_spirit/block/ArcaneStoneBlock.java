package com.lanmeza.vanquisher_spirit.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class ArcaneStoneBlock extends Block
{
	public ArcaneStoneBlock()
	{
		// Unlike the Azarian blocks, no m_60953_ call and no m_60999_ call are made here.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(7f, 60f));
	}

	/**
	 * 15 for every state, world and position; arguments are ignored.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos)
	{
		return 15;
	}
}
