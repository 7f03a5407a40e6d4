/*
 * Defines stairs on top of StairsBlock, which needs a supplier of a base block state. Besides the
 * shared wood properties, it returns constants from func_149638_a and func_149653_t and fixes the
 * render layer and map colour.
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
import net.minecraftforge.common.ToolType;

public class EvilSorcererWoodStairsBlock extends StairsBlock {
	public EvilSorcererWoodStairsBlock() {
		// The lambda runs only when StairsBlock calls the supplier, so Blocks.field_150350_a need
		// not be ready while this constructor runs.
		super(() -> {
			return Blocks.field_150350_a.func_176223_P();
		}, Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151645_D).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).harvestLevel(0).harvestTool(ToolType.AXE));
	}

	/**
	 * Returns 10f unconditionally, the same figure passed as the second argument of func_200948_a
	 * above.
	 */
	public float func_149638_a() {
		return 10f;
	}

	/**
	 * Returns false for every state, whatever its shape or position.
	 */
	public boolean func_149653_t(BlockState state) {
		return false;
	}

	@OnlyIn(Dist.CLIENT)
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
		return MaterialColor.field_151645_D;
	}
}
