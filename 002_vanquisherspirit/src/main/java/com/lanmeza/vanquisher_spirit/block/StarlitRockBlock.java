/*
 * Defines a plain Block set up like the starlit diamond ore, but with
 * MaterialColor.field_151668_h, harvest level 2, and 30f instead of 10f as the second
 * func_200948_a argument. Its overrides return constants and ignore their arguments.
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

public class StarlitRockBlock extends Block {

	public StarlitRockBlock() {
		// (int) 2.0 truncates to 2, and a pickaxe is the harvest tool.
		super(Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151668_h).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 30f).harvestLevel((int) 2.0).harvestTool(ToolType.PICKAXE));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 15;
	}

	@Override
    public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
        // Matches the constructor's MaterialColor.
        return MaterialColor.field_151668_h;
    }
	
}
