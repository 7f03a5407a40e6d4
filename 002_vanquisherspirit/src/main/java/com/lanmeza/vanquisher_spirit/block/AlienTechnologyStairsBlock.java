/*
 * Defines stairs that reuse the shared alien property chain, with overrides that return fixed
 * values for resistance, func_149653_t, render layer and map colour.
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

public class AlienTechnologyStairsBlock extends StairsBlock {
    public AlienTechnologyStairsBlock() {
        // The lambda defers reading Blocks.field_150350_a until StairsBlock calls the supplier, so
        // it is not read while this constructor runs.
        super(() -> Blocks.field_150350_a.func_176223_P(), Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_193562_N)
                .func_200947_a(SoundType.field_185851_d)
                .func_200948_a(1.0f, 10.0f)
                .func_200951_a(5)
                .harvestLevel(2)
                .harvestTool(ToolType.PICKAXE));
    }

    /**
     * Explosion resistance of this block.
     */
    @Override
    public float func_149638_a() {
        // Hard-coded to the same 10.0 given as the second argument to func_200948_a above, so the
        // two must be changed together to stay consistent.
        return 10.0F;
    }

    @Override
    public boolean func_149653_t(BlockState state) {
        // Returns false for every state, whatever the stair's facing or shape.
        return false;
    }

    /**
     * Client-only by annotation; returns SOLID for every stair state.
     */
    @OnlyIn(Dist.CLIENT)
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.SOLID;
    }

    /**
     * Color shown on maps.
     */
    @Override
    public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
        return MaterialColor.field_193562_N;
    }
}
