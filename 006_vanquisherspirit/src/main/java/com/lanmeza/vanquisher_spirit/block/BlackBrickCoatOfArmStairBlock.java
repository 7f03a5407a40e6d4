/*
 * A stair block built from Material.f_76278_, MaterialColor.f_76365_, SoundType.f_56742_ and the
 * values 1.5f and 6f, whose overrides return fixed results for every state.
 */
package com.lanmeza.vanquisher_spirit.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class BlackBrickCoatOfArmStairBlock extends StairBlock
{
	public BlackBrickCoatOfArmStairBlock()
	{
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}

	@Override
	public float m_7325_()
	{
		// Returns the same 6f passed in the properties, on every call.
		return 6f;
	}

	@Override
	public boolean m_6724_(BlockState state)
	{
		return false;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos)
	{
		// Returns 0 for every state and position.
		return 0;
	}
}
