/*
 * Stair variant that uses the same properties as the ancient slab so the two form a set.
 * StairsBlock receives a lambda supplying Blocks.field_150350_a.func_176223_P(), which runs only
 * when the parent calls it. The remaining overrides return constants.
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

public class AncientStairsBlock extends StairsBlock {
	public AncientStairsBlock() {
		super(() -> {
			return Blocks.field_150350_a.func_176223_P();
		}, Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151649_A).func_200947_a(SoundType.field_185848_a)
				.func_200948_a(2f, 3f).harvestLevel(0).harvestTool(ToolType.AXE));
	}

	@Override
	public float func_149638_a() {
		// The 3 returned here equals the second float passed to the properties above; keep them in
		// step if either changes.
		return 3;
	}

	@Override
	public boolean func_149653_t(BlockState state) {
		// Returns false whatever state is passed in.
		return false;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	@Override
	public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
		return MaterialColor.field_151649_A;
	}
}
