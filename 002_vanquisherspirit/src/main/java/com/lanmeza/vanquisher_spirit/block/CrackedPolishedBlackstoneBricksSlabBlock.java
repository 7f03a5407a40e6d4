/*
 * Defines a stone-material slab whose properties, map colour and SOLID render layer are fixed
 * constants; all slab behaviour comes from SlabBlock.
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

public class CrackedPolishedBlackstoneBricksSlabBlock extends SlabBlock {
	public CrackedPolishedBlackstoneBricksSlabBlock() {
		// The property chain sets stone material with colour field_151646_E, sound field_185851_d,
		// the pair 1f and 10f, and pickaxe harvest level 1.
		super(Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151646_E).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).harvestLevel(1).harvestTool(ToolType.PICKAXE));
	}

	@OnlyIn(Dist.CLIENT)
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	/**
	 * Ignores state, world and position and returns the colour given to the constructor, so the
	 * two must be edited together to stay in step.
	 */
	public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
		{
			return MaterialColor.field_151646_E;
		}
	}
}
