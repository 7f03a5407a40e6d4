/*
 * Defines a stone-material ore block in colour field_151647_F whose func_200011_d returns 15 for
 * every state.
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

public class CreationOreBlock extends Block {
	/**
	 * The lambda ignores its state argument, so every state of this block gets the same 9.
	 */
	public CreationOreBlock() {
		// Unlike the brick blocks, this passes one value to func_200943_b and adds
		// func_235838_a_(s -> 9). It also needs pickaxe level 3.
		super(Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151647_F).func_200947_a(SoundType.field_185851_d).func_200943_b(3f).func_235838_a_(s -> 9).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
	}


	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		// Same fixed value for every state and position.
		return 15;
	}

	public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
		{
			// Must match the colour passed to the constructor; nothing links the two.
			return MaterialColor.field_151647_F;
		}
	}
}
