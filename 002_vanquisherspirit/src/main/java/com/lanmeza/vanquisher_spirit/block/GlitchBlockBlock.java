/*
 * Pickaxe-harvested cube that, unlike the FirstVanquisher classes, has no brightness override. It
 * shares its colour and property values with the glitch slab and stairs.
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

public class GlitchBlockBlock extends Block {
	public GlitchBlockBlock() {
		// harvestLevel(1) is the only harvest level above 0 in this family. func_200951_a(15) is
		// the largest value passed to it here.
		super(Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_193561_M).func_200947_a(SoundType.field_185851_d).func_200948_a(1.0F, 10.0F).func_200951_a(15).harvestLevel(1).harvestTool(ToolType.PICKAXE));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
		// Returns 15 for every state and position.
		return 15;
	}

	@Override
	public MaterialColor func_180659_g(BlockState state, IBlockReader world, BlockPos pos) {
		// Matches the constructor colour, as in the slab and stairs.
		return MaterialColor.field_193561_M;
	}
}
