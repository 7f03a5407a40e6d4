/*
 * Defines a plain stone-type block, harvested with a pickaxe at level 1. It has no state
 * properties. It answers with a solid render layer, the value 15 from func_200011_d, and a map
 * colour equal to its constructor colour.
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

public class DevilCorruptionBlockBlock extends Block {

	public DevilCorruptionBlockBlock() {
		// The same material, colour, sound, strength pair and pickaxe level as the corruption slab
		// and stairs, so the set mines alike.
		super(Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_200947_a(SoundType.field_185851_d)
				.func_200948_a(1.0f, 10.0f).harvestTool(ToolType.PICKAXE).harvestLevel(1));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		// A constant; the arguments are ignored.
		return 15;
	}

	@Override
	public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
		// Kept equal to the constructor's colour so both sources agree.
		return MaterialColor.field_151665_m;
	}

}
