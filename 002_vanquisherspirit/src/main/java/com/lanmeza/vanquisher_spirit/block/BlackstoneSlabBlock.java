/*
 * A slab block with the same property values as BlackstoneBlock: 1f and 10.0f to func_200948_a and
 * a pickaxe at harvest level 1. Its overrides return the SOLID layer on the client and
 * MaterialColor.field_151646_E for every state.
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

public class BlackstoneSlabBlock extends SlabBlock {
    public BlackstoneSlabBlock() {
        // BlackStoneTilesSlabBlock uses 3.5f, 6.0f and level 0 here instead, so the two slab
        // classes differ only in these numbers.
        super(Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151646_E)
                .func_200947_a(SoundType.field_185851_d)
                .func_200948_a(1f, 10.0f)
                .harvestLevel(1).harvestTool(ToolType.PICKAXE));
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.SOLID;
    }

    @Override
    public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
        // The colour is the same one passed to func_200949_a above.
        return MaterialColor.field_151646_E;
    }
}
