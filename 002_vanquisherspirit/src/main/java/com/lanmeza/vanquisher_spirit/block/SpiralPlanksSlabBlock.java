/*
 * Defines a SlabBlock subtype configured entirely in its constructor. Its two overrides return
 * constants and ignore their arguments, so every slab state renders in the SOLID layer and reports
 * one MaterialColor, the same one given to Block.Properties.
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

public class SpiralPlanksSlabBlock extends SlabBlock {

	public SpiralPlanksSlabBlock() {
		// This is the same properties chain as the spiral plank fence gate. The (int) 0.0 cast
		// gives harvest level 0 with an axe.
		super(Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151675_r).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).harvestLevel((int) 0.0).harvestTool(ToolType.AXE));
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
