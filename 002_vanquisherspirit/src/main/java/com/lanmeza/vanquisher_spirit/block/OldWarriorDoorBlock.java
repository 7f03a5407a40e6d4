/*
 * A wooden DoorBlock variant that reports one fixed map colour and renders as cutout. A piston
 * push breaks it. Unlike the obsidian door, it leaves AI pathfinding to DoorBlock.
 */
package com.lanmeza.vanquisher_spirit.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.block.material.PushReaction;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;

public class OldWarriorDoorBlock extends DoorBlock {
	public OldWarriorDoorBlock() {
		// Unlike its siblings, this calls func_200943_b with a single 3f instead of func_200948_a
		// with two values. It is harvested with an axe at level 0.
		super(Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151649_A).func_200947_a(SoundType.field_185848_a)
				.func_200943_b(3f).harvestLevel(0).harvestTool(ToolType.AXE));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.CUTOUT;
	}

	@Override
	public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		// false for every state and position, regardless of whether the door is open.
		return false;
	}

	@Override
	public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
		return MaterialColor.field_151649_A;
	}

	@Override
	public PushReaction func_149656_h(BlockState state) {
		// DESTROY for every state, so a piston breaks the door instead of moving it.
		return PushReaction.DESTROY;
	}
}
