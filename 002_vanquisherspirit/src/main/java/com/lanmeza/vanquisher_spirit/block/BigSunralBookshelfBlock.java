/*
 * Defines a plain full block whose constructor fixes one material, colour and sound, two float
 * values and an AXE harvest tool at level 1. Its overrides return constants: the SOLID render
 * layer on the client, the same colour constant the constructor passes, and 15 from func_200011_d.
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

public class BigSunralBookshelfBlock extends Block {

	public BigSunralBookshelfBlock() {
		super(Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151673_t)
				.func_200947_a(SoundType.field_185848_a)
				.func_200948_a(1.0f, 10.0f).harvestLevel(1).harvestTool(ToolType.AXE));
	}

	@OnlyIn(Dist.CLIENT)
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
		return MaterialColor.field_151673_t;
	}

	/**
	 * The state, world and position arguments are ignored, so every placed instance reports 15.
	 */
	public int func_200011_d (BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 15;
	}
}
