/*
 * Pickaxe-harvested block with constant overrides for render layer, brightness, an int of 15 and
 * map colour. These overrides are the same four found in FirstVanquisherBlockBlock, applied with
 * different constructor values.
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
import net.minecraft.world.IEnviromentBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;

public class GildedBlackstoneBlock extends Block {
	public GildedBlackstoneBlock() {
		// Differs from the FirstVanquisher chain in its colour, its two-float func_200948_a(1.5F,
		// 6.0F) call and func_200951_a(9) instead of 3.
		super(Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151646_E).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5F, 6.0F).func_200951_a(9).harvestLevel(0).harvestTool(ToolType.PICKAXE));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	// Always rendered at full brightness
	@OnlyIn(Dist.CLIENT)
	@Override
	public int func_220058_a(BlockState s, IEnviromentBlockReader w, BlockPos pos) {
		// Same brightness constant as the FirstVanquisher classes.
		return 15728880;
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
		// Returns 15 for every state and position.
		return 15;
	}

	@Override
	public MaterialColor func_180659_g(BlockState state, IBlockReader world, BlockPos pos) {
		// Kept equal to the colour passed to the constructor.
		return MaterialColor.field_151646_E;
	}
}
