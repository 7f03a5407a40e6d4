/*
 * Defines a wooden pressure plate with Sensitivity.EVERYTHING, so the PressurePlateBlock logic
 * reacts to any entity rather than only to mobs. Its flammability is fixed at 5 for every face.
 */
package com.lanmeza.vanquisher_spirit.block;

import net.minecraft.block.BlockState;
import net.minecraft.block.PressurePlateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class BluePressurePlateBlock extends PressurePlateBlock {

	public BluePressurePlateBlock() {
		super(Sensitivity.EVERYTHING, Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F));
	}


	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 5;
	}
}
