/*
 * Defines a plain cube block sharing the vine-tree construction properties and drawn in the solid
 * layer; each override returns a constant, so neighbours, position and state never change its
 * answers.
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

public class VineTreeBookshelfBlock extends Block {

	public VineTreeBookshelfBlock() {
		super(Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151672_u)
				.func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).harvestLevel(0)
				.harvestTool(ToolType.AXE));
	}

	@OnlyIn(Dist.CLIENT)
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	@Override
	public int func_200011_d(BlockState state, net.minecraft.world.IBlockReader worldIn, BlockPos pos) {
		// Returns 15 for any state and position, matching the vine-tree log and planks blocks.
		return 15;
	}

	@Override
	public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
		return MaterialColor.field_151672_u;
	}

}
