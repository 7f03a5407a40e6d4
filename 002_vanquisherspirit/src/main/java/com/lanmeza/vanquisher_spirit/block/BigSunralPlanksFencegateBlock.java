/*
 * Extends FenceGateBlock with the same wood construction properties as the fence, drawing in the
 * CUTOUT layer, keeping one colour for all states and returning false from func_220081_d. It
 * reports WALKABLE to pathfinding for every state, unlike the fence class here, which reports
 * FENCE, so open and closed gates get the same node type.
 */
package com.lanmeza.vanquisher_spirit.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.MobEntity;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;

public class BigSunralPlanksFencegateBlock extends FenceGateBlock {

	public BigSunralPlanksFencegateBlock() {
		super(Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151673_t)
				.func_200947_a(SoundType.field_185848_a)
				.func_200948_a(1.0f, 10.0f).harvestLevel(0).harvestTool(ToolType.AXE));
	}

	@OnlyIn(Dist.CLIENT)
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.CUTOUT;
	}

	public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
		return MaterialColor.field_151673_t;
	}

	/**
	 * Constant false, independent of the gate's state.
	 */
	public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return false;
	}

	public PathNodeType getAiPathNodeType(BlockState state, IBlockReader world, BlockPos pos, MobEntity entity) {
		return PathNodeType.WALKABLE;
	}
}
