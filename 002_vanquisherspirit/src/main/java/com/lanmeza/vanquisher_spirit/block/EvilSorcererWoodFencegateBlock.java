/*
 * Gives a fence gate the same material, sound, strength and axe settings as the other wood pieces.
 * Opening, closing and connection behaviour all come from FenceGateBlock. The overrides only fix
 * the render layer, return false from func_220081_d and set the map colour.
 */
package com.lanmeza.vanquisher_spirit.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;

public class EvilSorcererWoodFencegateBlock extends FenceGateBlock {
	public EvilSorcererWoodFencegateBlock() {
		super(Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151645_D).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).harvestLevel(0).harvestTool(ToolType.AXE));
	}

	@OnlyIn(Dist.CLIENT)
	public BlockRenderLayer func_180664_k() {
		// CUTOUT is shared with the fence and differs from the SOLID layer used by the full block,
		// slab and stairs.
		return BlockRenderLayer.CUTOUT;
	}

	public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return false;
	}

	public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
		// The same colour constant is passed to the constructor, so both places must change
		// together to stay in step.
		return MaterialColor.field_151645_D;
	}
}
