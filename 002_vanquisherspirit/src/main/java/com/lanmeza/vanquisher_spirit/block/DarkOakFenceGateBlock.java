/*
 * A fence gate built from the same property chain as DarkOakFenceBlock, harvested with an axe at
 * level 1, that overrides only two things: the client render layer, set to SOLID, and its map
 * colour, fixed at MaterialColor.field_151670_w.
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

public class DarkOakFenceGateBlock extends FenceGateBlock {

    public DarkOakFenceGateBlock() {
        super(Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151670_w).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).harvestLevel(1).harvestTool(ToolType.AXE));
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.SOLID;
    }

    @Override
    public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
		// Matches the colour given in the constructor, and ignores state, reader and position, so
		// every gate reports this one colour.
		return MaterialColor.field_151670_w;
	}
}
