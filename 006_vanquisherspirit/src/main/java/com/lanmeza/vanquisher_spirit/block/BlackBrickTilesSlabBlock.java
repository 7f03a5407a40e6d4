/*
 * A slab block built from Material.f_76278_, MaterialColor.f_76365_, SoundType.f_56742_ and the
 * values 3.5f and 6f, with one override returning a constant.
 */
package com.lanmeza.vanquisher_spirit.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class BlackBrickTilesSlabBlock extends SlabBlock
{
	public BlackBrickTilesSlabBlock()
	{
		super(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60918_(SoundType.f_56742_).m_60913_(3.5f, 6f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos)
	{
		// Returns 0 whatever state, world or position is passed in.
		return 0;
	}
}
