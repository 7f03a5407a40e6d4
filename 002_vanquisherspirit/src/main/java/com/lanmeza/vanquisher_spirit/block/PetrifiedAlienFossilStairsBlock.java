/*
 * A stairs form of the fossil stone. Shape and placement come from StairsBlock. This class
 * supplies the base state through a supplier and overrides two queries with constants, alongside
 * the render layer and map colour.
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

public class PetrifiedAlienFossilStairsBlock extends StairsBlock {
	public PetrifiedAlienFossilStairsBlock() {
		// The lambda defers reading the default state of Blocks.field_150350_a until StairsBlock
		// asks for it. The remaining properties match the full fossil block.
		super(() -> Blocks.field_150350_a.func_176223_P(), Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151670_w)
				.func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).harvestLevel(2).harvestTool(ToolType.PICKAXE));
	}

	@Override
	public float func_149638_a() {
		// Returns 10f, the same as the second argument given to func_200948_a above. Changing one
		// without the other makes them disagree.
		return 10f;
	}

	@Override
	public boolean func_149653_t(BlockState state) {
		// false for every state, whatever StairsBlock would otherwise report.
		return false;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	@Override
	public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
		return MaterialColor.field_151670_w;
	}
}
