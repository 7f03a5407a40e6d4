/*
 * Provides a stairs block built from the brick property chain, with StairsBlock doing the shape
 * and facing work. Two extra overrides fix a float at 10.0F and make func_149653_t false for every
 * state.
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

public class SorcererBlackBricksStairsBlock extends StairsBlock
{
    public SorcererBlackBricksStairsBlock() {
	    // StairsBlock receives a supplier rather than a state, so Blocks.field_150350_a is read
	    // only when that supplier is called.
	    super(() -> Blocks.field_150350_a.func_176223_P(), Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151646_E)
		    .func_200947_a(SoundType.field_185851_d).func_200948_a(1.0F, 10.0F).harvestLevel(1).harvestTool(ToolType.PICKAXE));
    }

    /**
     * Returns 10.0F, the same figure as the second number in the constructor's func_200948_a call.
     */
    public float func_149638_a() {
        return 10.0F;
    }

    /**
     * False for every state, replacing whatever StairsBlock would answer.
     */
    public boolean func_149653_t(BlockState state) {
        return false;
    }

    @OnlyIn(Dist.CLIENT)
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.SOLID;
    }

    public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
        return MaterialColor.field_151646_E;
    }
}
