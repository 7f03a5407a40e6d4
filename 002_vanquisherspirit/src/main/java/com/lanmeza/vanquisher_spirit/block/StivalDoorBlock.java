/*
 * Defines a DoorBlock subtype configured by its constructor with an axe at harvest level 0. Its
 * overrides return constants for every state: the CUTOUT layer, false from func_220081_d, the
 * constructor's MaterialColor and PathNodeType.DOOR_OPEN.
 */
package com.lanmeza.vanquisher_spirit.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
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

public class StivalDoorBlock extends DoorBlock {

	public StivalDoorBlock() {
		super(Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151672_u).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).harvestLevel((int) 0.0).harvestTool(ToolType.AXE));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public BlockRenderLayer func_180664_k() {
		// CUTOUT rather than SOLID, as for the fence gate, and client-only through @OnlyIn.
		return BlockRenderLayer.CUTOUT;
	}

	@Override
	public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		// Returns false for every state and position.
		return false;
	}
	
	@Override
	public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
		return MaterialColor.field_151672_u;
	}

	@Override
	public PathNodeType getAiPathNodeType(BlockState state, IBlockReader world, BlockPos pos, MobEntity entity) {
		// DOOR_OPEN is reported for every state, so whether this door is open or shut never
		// changes what pathfinding is told.
		return PathNodeType.DOOR_OPEN;
	}
	
}
