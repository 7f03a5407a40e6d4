/*
 * Defines a stone stair that gives StairsBlock a supplier for the state of Blocks.field_150350_a
 * and a property chain with 3.5 and 6 for func_200948_a. The overrides return constants.
 */
package com.lanmeza.vanquisher_spirit.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;

public class BlackBrickStairBlock extends
		StairsBlock {

	public BlackBrickStairBlock() {
		// The lambda defers the lookup, so Blocks.field_150350_a is read only when StairsBlock
		// calls the supplier.
		super(() -> {
			return Blocks.field_150350_a.func_176223_P();
		}, Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151646_E)
				.func_200947_a(SoundType.field_185851_d)
				.func_200948_a(3.5f, 6f)
				.harvestLevel(0)
				.harvestTool(ToolType.PICKAXE));
	}

	/**
	 * Returns 6 on every call, matching the second func_200948_a argument.
	 */
	@Override public float func_149638_a()		 { return 6f;		 }
	/**
	 * Returns false for any state.
	 */
	@Override public boolean func_149653_t(BlockState state)  { return false;	 }

	@Override @OnlyIn(Dist.CLIENT)
	public BlockRenderLayer func_180664_k(){ return BlockRenderLayer.SOLID; }
	@Override public MaterialColor func_180659_g(
			BlockState blockState, IBlockReader worldIn, BlockPos pos) {
		return MaterialColor.field_151646_E;
	}
}
