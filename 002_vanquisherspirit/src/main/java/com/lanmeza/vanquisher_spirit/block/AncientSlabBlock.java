/*
 * Slab variant that uses the runic wood block's material, color and sound, but passes 2 and 3 as
 * the float pair and harvest level 0. It draws in the solid layer, and SlabBlock supplies all slab
 * placement and state handling.
 */
package com.lanmeza.vanquisher_spirit.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;

public class AncientSlabBlock extends SlabBlock {
	public AncientSlabBlock() {
		super(Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151649_A).func_200947_a(SoundType.field_185848_a)
				.func_200948_a(2f, 3f).harvestLevel(0).harvestTool(ToolType.AXE));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	@Override
	public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
		// Kept equal to the color passed in the constructor so the two sources never disagree.
		return MaterialColor.field_151649_A;
	}
}
