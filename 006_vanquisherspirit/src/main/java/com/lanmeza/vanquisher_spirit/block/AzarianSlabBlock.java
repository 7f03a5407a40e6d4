/*
 * A slab block built from Material.f_76278_, MaterialColor.f_76400_, SoundType.f_56742_ and the
 * values 1f and 10f, with an m_60953_ lambda returning 15.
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

public class AzarianSlabBlock extends SlabBlock
{
	public AzarianSlabBlock()
	{
		super(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76400_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60953_(s -> 15).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos)
	{
		// Returns 0 for every state and position, separate from the lambda's 15.
		return 0;
	}
}
