/*
 * Defines a slab with the chiseled-tiles properties: 1.5F and 6F to func_200948_a, and a pickaxe
 * at harvest level 0. The client render layer is always SOLID, and func_180659_g returns
 * MaterialColor.field_151646_E for any state or position, matching the colour set in the
 * constructor.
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

public class BlackChiseledStoneTilesSlabBlock extends SlabBlock {
    public BlackChiseledStoneTilesSlabBlock() {
        super(Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151646_E)
                .func_200947_a(SoundType.field_185851_d)
                .func_200948_a(1.5F, 6F)
                .harvestLevel(0)
                .harvestTool(ToolType.PICKAXE));
    }

    @OnlyIn(Dist.CLIENT)
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.SOLID;
    }

    /**
     * The block state, reader and position are never read, so bottom, top and double slab states
     * all report the same colour.
     */
    @Override
    public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
        return MaterialColor.field_151646_E;
    }
}
