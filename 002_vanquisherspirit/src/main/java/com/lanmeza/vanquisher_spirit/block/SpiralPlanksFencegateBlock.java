/*
 * Defines a FenceGateBlock subtype whose whole setup is fixed. The constructor passes one chained
 * Block.Properties value to super. Each override returns a constant without reading its state,
 * world or position arguments, so every placed state of this gate gives the same answers.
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

public class SpiralPlanksFencegateBlock extends FenceGateBlock {

	public SpiralPlanksFencegateBlock() {
		// The (int) 0.0 cast yields 0, so harvestTool(ToolType.AXE) is paired with harvest level
		// 0.
		super(Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151675_r).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).harvestLevel((int) 0.0).harvestTool(ToolType.AXE));
	}

	@OnlyIn(Dist.CLIENT)
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.CUTOUT;
	}

	@Override
	public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return false;
	}
	
	@Override
	public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
		// This is the same MaterialColor constant the constructor passes, returned for every
		// state.
		return MaterialColor.field_151675_r;
	}

	@Override
	public PathNodeType getAiPathNodeType(BlockState state, IBlockReader world, BlockPos pos, MobEntity entity) {
		// WALKABLE is returned whatever the state or the mob asking.
		return PathNodeType.WALKABLE;
	}
	
}
