/*
 * Defines a block built from Material.field_151595_p and MaterialColor.field_151670_w, with a
 * shovel at harvest level 1 as its tool. It draws on the SOLID client render layer, and
 * func_200011_d returns 15. It also answers Forge's canSustainPlant with true, so any IPlantable
 * is accepted on any side.
 */
package com.lanmeza.vanquisher_spirit.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;

public class RunicDirtBlock extends Block {
	public RunicDirtBlock() {
		super(Block.Properties.func_200949_a(Material.field_151595_p, MaterialColor.field_151670_w).func_200947_a(SoundType.field_185855_h).func_200948_a(1f, 10f).harvestLevel(1).harvestTool(ToolType.SHOVEL));
	}

	@OnlyIn(Dist.CLIENT)
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public MaterialColor func_180659_g(BlockState state, IBlockReader world, BlockPos pos) {
		return MaterialColor.field_151670_w;
	}

	@Override
	public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
		return true;
	}
}
