/*
 * Builds a StairsBlock from the brick properties and a supplier of the default state of
 * Blocks.field_150350_a. It then fixes func_149638_a at 10.0F and func_149653_t at false, and
 * renders in the solid layer with a fixed map color.
 */
package com.lanmeza.vanquisher_spirit.block;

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

public class ChiseledBedrockStoneBricksStairsBlock extends StairsBlock {

	public ChiseledBedrockStoneBricksStairsBlock() {
		// The lambda puts off reading that block's default state until StairsBlock calls the
		// supplier, rather than reading it while this constructor runs.
		super(() -> Blocks.field_150350_a.func_176223_P(), Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151646_E).func_200947_a(SoundType.field_185851_d).func_200948_a(
				1.0F, 10.0F).harvestLevel(2).harvestTool(ToolType.PICKAXE));
	}

	@Override
	public float func_149638_a() {
		return 10.0F;
	}

	@Override
	public boolean func_149653_t(BlockState state) {
		return false;
	}

	@OnlyIn(Dist.CLIENT)
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
		return MaterialColor.field_151646_E;
	}
}
