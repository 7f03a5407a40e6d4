/*
 * Slab counterpart of FirstVanquisherBlockBlock, with the same properties, render layer,
 * brightness constant and colour. It lacks the override returning 15, so that value falls back to
 * SlabBlock.
 */
package com.lanmeza.vanquisher_spirit.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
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

public class FirstVanquisherSlabBlock extends SlabBlock {
	public FirstVanquisherSlabBlock() {
		// Matches FirstVanquisherBlockBlock argument for argument, so a tuning change made to one
		// should be copied here.
		super(Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151679_y).func_200947_a(SoundType.field_185851_d).func_200943_b(0.5F).func_200951_a(3).harvestLevel(0).harvestTool(ToolType.PICKAXE));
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
		// Same constant as the full block, so slab and block look equally lit next to each other.
		return 15728880;
	}

	@Override
	public MaterialColor func_180659_g(BlockState state, IBlockReader world, BlockPos pos) {
		// Kept equal to the colour passed to the constructor.
		return MaterialColor.field_151679_y;
	}
}
