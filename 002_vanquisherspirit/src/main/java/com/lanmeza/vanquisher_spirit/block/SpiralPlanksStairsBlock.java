/*
 * Defines a StairsBlock subtype whose constructor supplies both the properties and, through a
 * lambda, the BlockState that StairsBlock takes as its base. The overrides then fix a float, a
 * boolean, the render layer and the MaterialColor as constants that do not depend on any argument.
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

public class SpiralPlanksStairsBlock extends StairsBlock {

	public SpiralPlanksStairsBlock() {
		// The lambda runs only when StairsBlock asks for the state, not while this constructor
		// runs.
		super(() -> {
			return Blocks.field_150350_a.func_176223_P();
		}, Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151675_r).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).harvestLevel((int) 0.0).harvestTool(ToolType.AXE));
	}

	@Override
	public float func_149638_a() {
		// Returns 10f on every call; it takes no state to vary by.
		return 10f;
	}

	@Override
	public boolean func_149653_t(BlockState state) {
		// Returns false for every state passed in.
		return false;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	@Override
    public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
        return MaterialColor.field_151675_r;
    }
	
}
