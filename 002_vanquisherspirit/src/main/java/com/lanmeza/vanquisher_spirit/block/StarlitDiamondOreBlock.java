/*
 * Defines a plain Block configured by its constructor, with a pickaxe at harvest level 3. Its
 * three overrides return constants regardless of state or position: the SOLID layer, the int 15,
 * and the same MaterialColor the constructor passes.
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

public class StarlitDiamondOreBlock extends Block {

	public StarlitDiamondOreBlock() {
		super(Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151648_G).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).harvestLevel((int) 3.0).harvestTool(ToolType.PICKAXE));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		// Returns 15 for every state and position; worldIn and pos are never read.
		return 15;
	}

	@Override
    public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
        return MaterialColor.field_151648_G;
    }
	
}
