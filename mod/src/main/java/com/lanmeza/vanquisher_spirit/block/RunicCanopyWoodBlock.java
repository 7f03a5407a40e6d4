/*
 * Defines a block with Material.field_151575_d and an axe at harvest level 3, like
 * RunicCanopyLogBlock. It uses MaterialColor.field_151670_w as its map color and has no AXIS
 * property, so it has a single state. Its func_200011_d returns 15 for any state and position.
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

public class RunicCanopyWoodBlock extends Block {
	public RunicCanopyWoodBlock() {
		super(Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151670_w).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).harvestLevel(3).harvestTool(ToolType.AXE));
	}


	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 15;
	}

	public MaterialColor func_180659_g(BlockState state, IBlockReader world, BlockPos pos) {
		return MaterialColor.field_151670_w;
	}
}
