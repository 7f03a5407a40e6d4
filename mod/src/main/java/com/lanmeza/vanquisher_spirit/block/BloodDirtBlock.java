/*
 * Defines a block with fixed constructor properties, with harvest level 1 and ToolType.SHOVEL. Its
 * overrides return constants and never inspect the world.
 */
package com.lanmeza.vanquisher_spirit.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;

public class BloodDirtBlock extends Block {
	public BloodDirtBlock() {
		super(Block.Properties.func_200949_a(Material.field_151578_c, MaterialColor.field_151664_l).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).harvestLevel(1).harvestTool(ToolType.SHOVEL));
	}


	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 15;
	}

	public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
		return MaterialColor.field_151664_l;
	}

	/**
	 * Returns true for any plantable, side and position, without checking the plant type or the
	 * block above.
	 */
	public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
		return true;
	}
}
