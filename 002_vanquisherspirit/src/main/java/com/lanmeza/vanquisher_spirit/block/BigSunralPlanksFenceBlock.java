/*
 * Extends FenceBlock with the shared wood construction properties, a fixed colour, the CUTOUT
 * render layer, false from func_220081_d and FENCE as the pathfinding node type. Its func_220111_a
 * overrides FenceBlock's test of whether a neighbouring state counts as a connection on the given
 * face.
 */
package com.lanmeza.vanquisher_spirit.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.MobEntity;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;

public class BigSunralPlanksFenceBlock extends FenceBlock {

	public BigSunralPlanksFenceBlock() {
		super(Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151673_t)
				.func_200947_a(SoundType.field_185848_a)
				.func_200948_a(1.0f, 10.0f).harvestLevel(0).harvestTool(ToolType.AXE));
	}

	public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
		return MaterialColor.field_151673_t;
	}

	public boolean func_220111_a(BlockState blockstate, boolean checkattach, Direction face) {
		// flag accepts only fences whose func_185904_a value equals this block's own
		// field_149764_J, so a fence built with a different value does not join.
		boolean flag = blockstate.func_177230_c() instanceof FenceBlock && blockstate.func_185904_a() == field_149764_J;
		// flag1 accepts a fence gate only when FenceGateBlock.func_220253_a holds for that gate
		// state and the given face.
		boolean flag1 = blockstate.func_177230_c() instanceof FenceGateBlock
				&& FenceGateBlock.func_220253_a(blockstate, face);
		// && binds tighter than ||, so this reads (not rejected by func_220073_a and checkattach)
		// or flag or flag1; a matching fence or gate connects even when checkattach is false.
		return !func_220073_a(blockstate.func_177230_c()) && checkattach || flag || flag1;
	}

	@OnlyIn(Dist.CLIENT)
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.CUTOUT;
	}

	public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return false;
	}

	/**
	 * FENCE is reported for every state, whatever the entity.
	 */
	public PathNodeType getAiPathNodeType(BlockState state, IBlockReader world, BlockPos pos, MobEntity entity) {
		return PathNodeType.FENCE;
	}
}
