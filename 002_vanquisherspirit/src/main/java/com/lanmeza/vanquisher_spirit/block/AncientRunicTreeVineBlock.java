/*
 * Defines a stateless block whose behavior comes only from its constructor properties and
 * overrides that return constants and ignore their arguments. It draws in the cutout layer and
 * returns 0 from the int query. One shape query returns an empty shape and the context-aware one
 * returns a narrowed box, so every position and state behaves alike.
 */
package com.lanmeza.vanquisher_spirit.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;

public class AncientRunicTreeVineBlock extends Block {
	public AncientRunicTreeVineBlock() {
		// The MaterialColor passed here is the same constant func_180659_g returns below; change
		// both together so the two color sources agree.
		super(Block.Properties.func_200949_a(Material.field_151584_j, MaterialColor.field_151674_s).func_200947_a(SoundType.field_185850_c)
				.func_200948_a(1f, 10f).harvestLevel(1).harvestTool(ToolType.AXE).func_200942_a());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.CUTOUT;
	}

	@Override
	public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		// Always false, for any state or position.
		return false;
	}

	@Override
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return true;
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape func_199600_g(BlockState state, IBlockReader world, BlockPos pos) {
		return VoxelShapes.func_197880_a();
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// The values are symmetric about 8, with 1.6 and 14.4 each 6.4 away on both horizontal
		// axes, so the box stays centered on the block.
		return func_208617_a(1.6D, 0.0D, 1.6D, 14.4D, 16.0D, 14.4D);
	}

	@Override
	public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
		return MaterialColor.field_151674_s;
	}
}
