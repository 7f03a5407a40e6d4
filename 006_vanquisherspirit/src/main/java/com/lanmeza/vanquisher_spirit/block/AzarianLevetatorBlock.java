/*
 * A full block with the same properties as the other Azarian blocks, including the m_60953_ lambda
 * returning 15. Its m_141947_ override hands the entity to
 * AzarianLevetatorEntityWalksOnTheBlockProcedure.
 */
package com.lanmeza.vanquisher_spirit.block;

import com.lanmeza.vanquisher_spirit.procedures.AzarianLevetatorEntityWalksOnTheBlockProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class AzarianLevetatorBlock extends Block
{
	public AzarianLevetatorBlock()
	{
		super(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76400_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60953_(s -> 15).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos)
	{
		return 15;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity)
	{
		// The superclass call comes first, so the inherited handling still runs before the
		// procedure.
		super.m_141947_(world, pos, blockstate, entity);
		// Only the entity is passed; the world, position and state are not given to the procedure.
		AzarianLevetatorEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
