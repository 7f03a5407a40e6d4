/*
 * Defines an ore-like block with a constant 15 from func_200011_d and heavier settings than most
 * blocks here: 7 and 10 passed to func_200948_a, and harvest level 3 with a pickaxe.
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

public class BloodOreBlock extends Block {
	/**
	 * The func_235838_a_ lambda ignores its state argument and always gives 15. Of the blocks
	 * shown, only this one adds func_235861_h_ to its properties chain.
	 */
	public BloodOreBlock() {
		// MaterialColor.field_193559_aa is also returned by func_180659_g below, so change both
		// together.
		super(Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_193559_aa).func_200947_a(SoundType.field_185851_d).func_200948_a(7f, 10f).func_235838_a_(s -> 15).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
	}


	/**
	 * Returns 15 regardless of state.
	 */
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 15;
	}

	public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
		return MaterialColor.field_193559_aa;
	}
}
