/*
 * Defines a block with Material.field_151576_e and MaterialColor.field_151645_D. Its properties
 * also call func_200951_a(15) and pass 4.5 and 3 to func_200948_a, instead of the 1 and 10 the
 * runic blocks use. A pickaxe at harvest level 2 is its tool. It draws on the SOLID client layer
 * and returns 15 from func_200011_d for any input.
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

public class SacredWarriorBlockBlock extends Block {
	public SacredWarriorBlockBlock() {
		super(Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200947_a(SoundType.field_185851_d).func_200951_a(15).func_200948_a(4.5f, 3f).harvestLevel(2).harvestTool(ToolType.PICKAXE));
	}

	@OnlyIn(Dist.CLIENT)
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 15;
	}

	public MaterialColor func_180659_g(BlockState state, IBlockReader world, BlockPos pos) {
		return MaterialColor.field_151645_D;
	}
}
