/*
 * Defines a plain full block with its own material, colour and sound constants, distinct from the
 * wood blocks, a PICKAXE at harvest level 0, and floats 3.5f and 6.0f. Its overrides return the
 * SOLID render layer on the client, the constructor's colour for every position and 15 from
 * func_200011_d.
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

public class BlackBrickBlock extends Block {

	public BlackBrickBlock() {
		super(Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151646_E)
				.func_200947_a(SoundType.field_185851_d)
				.func_200948_a(3.5f, 6.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE));
	}

	@OnlyIn(Dist.CLIENT)
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
		return MaterialColor.field_151646_E;
	}

	public int func_200011_d (BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 15;
	}

}
