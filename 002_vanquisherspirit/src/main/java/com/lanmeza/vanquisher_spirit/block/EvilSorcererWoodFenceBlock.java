/*
 * Makes a fence that connects by its own rule: func_220111_a decides, one side at a time, whether
 * to join a neighbour. It accepts other fences of the same material, fence gates that pass the
 * face check, or any neighbour whose face the caller reports as attachable. Render layer,
 * func_220081_d and map colour are fixed constants.
 */
package com.lanmeza.vanquisher_spirit.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;

public class EvilSorcererWoodFenceBlock extends FenceBlock {
	public EvilSorcererWoodFenceBlock() {
		super(Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151645_D).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).harvestLevel(0).harvestTool(ToolType.AXE));
	}

	/**
	 * checkattach is the caller's verdict on the neighbour's face toward this fence, and face is
	 * the side being tested.
	 */
	public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
		// flag accepts only FenceBlocks whose material equals field_149764_J, so a fence of any
		// other material is not joined through this branch.
		boolean flag = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
		// flag1 accepts a fence gate only when FenceGateBlock.func_220253_a passes for this face.
		boolean flag1 = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
		// && binds tighter than ||, so this reads (not func_220073_a and checkattach) or flag or
		// flag1. A neighbour excluded by func_220073_a can still connect if it is a matching fence
		// or gate.
		return !func_220073_a(state.func_177230_c()) && checkattach || flag || flag1;
	}

	@OnlyIn(Dist.CLIENT)
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.CUTOUT;
	}

	/**
	 * Returns false for any state and position, as the gate, candle, portal and wall classes also
	 * do.
	 */
	public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return false;
	}

	public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
		return MaterialColor.field_151645_D;
	}
}
