/*
 * Defines a leaf-like block whose constructor fixes its material, map color, sound, two float
 * arguments and axe harvesting at level 0. Its overrides each return a constant and ignore the
 * state, world and position they are given. On the client it renders in the translucent layer, and
 * of its two boolean hooks, one returns false and the other returns true.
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

public class BlueGiantLeavesBlock extends Block {

	public BlueGiantLeavesBlock() {
		// Harvest level 0 with ToolType.AXE. The MaterialColor given here is the same constant
		// func_180659_g returns, so change both together to keep the color consistent.
		super(Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151673_t).func_200947_a(SoundType.field_185850_c).func_200948_a(
				1.0F, 10.0F).harvestLevel(0).harvestTool(ToolType.AXE));
	}

	@OnlyIn(Dist.CLIENT)
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.TRANSLUCENT;
	}

	public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return false;
	}

	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return true;
	}

	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 0;
	}

	public VoxelShape func_199600_g(BlockState state, IBlockReader world, BlockPos pos) {
		return VoxelShapes.func_197880_a();
	}

	public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
		return MaterialColor.field_151673_t;
	}
}
