/*
 * Builds a stairs block from the corruption set's stone properties, harvested with a pickaxe at
 * level 1. The library StairsBlock handles shape and placement. This class overrides one float
 * getter and one boolean getter with constants, and it fixes the render layer and the map colour.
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

public class DevilCorruptionStairsBlock extends StairsBlock {

	public DevilCorruptionStairsBlock() {
		// StairsBlock needs a supplier for a base state; this one gives the default state of a
		// vanilla block constant, not the corruption block.
		super(() -> {
			return Blocks.field_150350_a.func_176223_P();
		}, Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_200947_a(SoundType.field_185851_d)
				.func_200948_a(1.0f, 10.0f).harvestTool(ToolType.PICKAXE).harvestLevel(1));
	}

	@Override
	public float func_149638_a() {
		// Always 10.0, independent of the strength values passed in the properties above.
		return 10.0f;
	}

	@Override
	public boolean func_149653_t(BlockState state) {
		// Returns false for every stairs state.
		return false;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	@Override
	public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
		// Matches the constructor's colour for every stairs shape.
		return MaterialColor.field_151665_m;
	}

}
