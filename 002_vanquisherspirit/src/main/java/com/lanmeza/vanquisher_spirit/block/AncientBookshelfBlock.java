/*
 * Defines a block harvested with an axe, with fixed overrides for render layer, light opacity and
 * map colour.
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

public class AncientBookshelfBlock extends Block {
    public AncientBookshelfBlock() {
        // Unlike the stone-material blocks, this chain uses Material.field_151575_d,
        // SoundType.field_185848_a, a single func_200943_b value of 1.5 and harvest level 0, with
        // no func_200951_a call.
        super(Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151649_A)
                .func_200947_a(SoundType.field_185848_a)
                .func_200943_b(1.5f)
                .harvestLevel(0)
                .harvestTool(ToolType.AXE));
    }

    /**
     * Client-only; returns SOLID regardless of state.
     */
    @OnlyIn(Dist.CLIENT)
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.SOLID;
    }

    /**
     * Blocks all light passing through.
     */
    @Override
    public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
        // 15 is the maximum light value, and it applies to every state and position.
        return 15;
    }

    /**
     * Color shown on maps.
     */
    @Override
    public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
        // Returns the same MaterialColor.field_151649_A that is passed to func_200949_a.
        return MaterialColor.field_151649_A;
    }
}
