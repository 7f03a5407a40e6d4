/*
 * Defines a block type whose behaviour settings are all fixed in its no-argument constructor, so
 * every instance gets the same properties and reports the constant 15 regardless of state or
 * position.
 */
package com.lanmeza.vanquisher_spirit.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BloodOreBlock extends Block {
	public BloodOreBlock() {
		// The lambda ignores its state argument, so every state maps to 15, the same value the
		// overridden method below returns.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283798_).m_60918_(SoundType.f_56742_).m_60913_(7f, 10f).m_60953_(s -> 15).m_60999_());
	}

	/**
	 * Returns 15 for any state, getter and position; all three arguments are unused.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
