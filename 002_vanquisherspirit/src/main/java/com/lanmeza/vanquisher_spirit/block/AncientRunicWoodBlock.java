/*
 * Defines a stateless wood-material block that needs an axe at harvest level 3, above the level 1
 * used by the vine blocks. It draws in the cutout layer, returns 15 from the int query, and
 * reports the map color the constructor sets.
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

public class AncientRunicWoodBlock extends Block {
	public AncientRunicWoodBlock() {
		super(Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151649_A).func_200947_a(SoundType.field_185848_a)
				.func_200948_a(1f, 10f).harvestLevel(3).harvestTool(ToolType.AXE));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.CUTOUT;
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		// Returns 15 for any state or position, whereas both vine blocks return 0 from this same
		// override.
		return 15;
	}

	@Override
	public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
		return MaterialColor.field_151649_A;
	}
}
