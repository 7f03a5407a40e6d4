/*
 * Stairs form of the glitch set, using the same lazily read base state as
 * FirstVanquisherStairsBlock. It adds overrides returning 10F and false.
 */
package com.lanmeza.vanquisher_spirit.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GlitchStairsBlock extends StairsBlock {
	public GlitchStairsBlock() {
		// Unlike the glitch block and slab, this chain sets no harvestLevel or harvestTool.
		super(() -> Blocks.field_150350_a.func_176223_P(),
				Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_193561_M).func_200947_a(SoundType.field_185851_d).func_200948_a(1.0F, 10.0F).func_200951_a(15));
	}

	@Override
	public float func_149638_a() {
		// 10F equals the second argument to func_200948_a in the constructor.
		return 10F;
	}

	@Override
	public boolean func_149653_t(BlockState state) {
		// Returns false for every state.
		return false;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public BlockRenderLayer func_180664_k() {
		// SOLID, as in the rest of the glitch set.
		return BlockRenderLayer.SOLID;
	}

	@Override
	public MaterialColor func_180659_g(BlockState state, IBlockReader world, BlockPos pos) {
		// Same colour constant as the constructor and the sibling glitch blocks.
		return MaterialColor.field_193561_M;
	}
}
