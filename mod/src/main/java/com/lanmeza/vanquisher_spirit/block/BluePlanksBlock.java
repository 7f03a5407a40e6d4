/*
 * Defines a wood block built from its material alone, with float arguments 2.0F and 3.0F and axe
 * harvesting at level 0. It returns 15 from func_200011_d and a flammability of 5.
 */
package com.lanmeza.vanquisher_spirit.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;

public class BluePlanksBlock extends Block {

	public BluePlanksBlock() {
		super(Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestLevel(0).harvestTool(ToolType.AXE));
	}


	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 15;
	}

	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		// Returns the same value for every face, state and position.
		return 5;
	}

}
