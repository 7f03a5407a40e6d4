/*
 * Defines a stem block with the same sound, harvest settings, cutout rendering and constant
 * overrides as the cap. It differs only in the MaterialColor it passes to the constructor and
 * returns from func_180659_g.
 */
package com.lanmeza.vanquisher_spirit.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;

public class BlueMushroomStemBlock extends Block {

	public BlueMushroomStemBlock() {
		// The stem color constant appears here and again in func_180659_g, and the two must stay
		// identical for the block to report one color.
		super(Block.Properties.func_200949_a(Material.field_151594_q, MaterialColor.field_151668_h).func_200947_a(SoundType.field_185854_g).func_200948_a(
				1.0F, 10.0F).harvestLevel(0).harvestTool(ToolType.AXE));
	}

	@OnlyIn(Dist.CLIENT)
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.CUTOUT;
	}

	public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return false;
	}

	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 15;
	}

	public VoxelShape func_199600_g(BlockState state, IBlockReader world, BlockPos pos) {
		return VoxelShapes.func_197880_a();
	}

	public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
		return MaterialColor.field_151668_h;
	}
}
