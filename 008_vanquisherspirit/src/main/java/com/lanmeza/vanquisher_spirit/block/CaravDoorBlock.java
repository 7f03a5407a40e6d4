/*
 * Builds a DoorBlock subclass from a chained property set and a block set type, then overrides two
 * per-position queries with constant answers.
 */
package com.lanmeza.vanquisher_spirit.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public class CaravDoorBlock extends DoorBlock {
	public CaravDoorBlock() {
		// The three-argument lambda ignores the state, getter and position it receives and returns
		// false in every case.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_284180_(MapColor.f_283931_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}), BlockSetType.f_271198_);
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Pathfinding always gets DOOR_OPEN, even for a shut door, so mobs plan routes through it
		// as if it stood open.
		return BlockPathTypes.DOOR_OPEN;
	}
}
