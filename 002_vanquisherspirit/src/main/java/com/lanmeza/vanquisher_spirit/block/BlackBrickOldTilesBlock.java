/*
 * Defines a full stone block from a fixed property chain: 3.5 and 6 for func_200948_a and a
 * pickaxe at harvest level 0. Its overrides return constants.
 */
package com.lanmeza.vanquisher_spirit.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;

public class BlackBrickOldTilesBlock extends
		Block {

	public BlackBrickOldTilesBlock() {
		super(Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151646_E)
				.func_200947_a(SoundType.field_185851_d)
				.func_200948_a(3.5f, 6f)
				.harvestLevel(0)
				.harvestTool(ToolType.PICKAXE));
	}

	@Override @OnlyIn(Dist.CLIENT)
	public BlockRenderLayer func_180664_k() { return BlockRenderLayer.SOLID; }
	/**
	 * Returns 15 for every state and position, so neither placement nor neighbours ever change it.
	 */
	@Override public int	  	 func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) { return 15;}
	/**
	 * Returns the colour given to the constructor and ignores all three arguments.
	 */
	@Override public MaterialColor func_180659_g(
			BlockState blockState, IBlockReader worldIn, BlockPos pos) {
		return MaterialColor.field_151646_E;
	}


}
