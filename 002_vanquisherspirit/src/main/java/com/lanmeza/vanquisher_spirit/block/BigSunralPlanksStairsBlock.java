/*
 * Extends StairsBlock with the wood construction properties, a SOLID client render layer and a
 * fixed colour. It also returns 10.0f from func_149638_a and false from func_149653_t, neither
 * depending on any state.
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

public class BigSunralPlanksStairsBlock extends StairsBlock {

	public BigSunralPlanksStairsBlock() {
		// The first argument is a supplier, so the default state of Blocks.field_150350_a is
		// looked up only when the supplier is called, not while this constructor runs.
		super(() -> Blocks.field_150350_a.func_176223_P(), Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151673_t)
				.func_200947_a(SoundType.field_185848_a)
				.func_200948_a(1.0f, 10.0f).harvestLevel(0).harvestTool(ToolType.AXE));
	}

	/**
	 * Hard-coded 10.0f, equal to the second float given to func_200948_a in the constructor;
	 * change both together to keep them equal.
	 */
	public float func_149638_a() {
		return 10.0f;
	}

	@OnlyIn(Dist.CLIENT)
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	/**
	 * False for every state passed in.
	 */
	public boolean func_149653_t(BlockState state) {
		return false;
	}

	public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
		return MaterialColor.field_151673_t;
	}

}
