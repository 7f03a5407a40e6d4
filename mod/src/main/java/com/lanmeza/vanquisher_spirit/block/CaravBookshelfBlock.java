/*
 * Defines a wood block that needs an axe at harvest level 1, between the level 0 of the planks and
 * the level 2 of the log. It returns 15 from func_200011_d and a map color constant that repeats
 * the constructor's.
 */
package com.lanmeza.vanquisher_spirit.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;

public class CaravBookshelfBlock extends Block {

	public CaravBookshelfBlock() {
		super(Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151675_r).func_200947_a(SoundType.field_185848_a).func_200948_a(1.0F, 10.0F).harvestLevel(1).harvestTool(ToolType.AXE));
	}


	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 15;
	}

	public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
		return MaterialColor.field_151675_r;
	}
}
