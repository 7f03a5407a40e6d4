/*
 * Defines a slab built from the same property chain as AlienTechnologyBlock, so both share sound,
 * strength values, harvest level and tool.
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

public class AlienTechnologySlabBlock extends SlabBlock {

    /**
     * The full block, stairs and wall repeat this chain value for value, so any change here should
     * be mirrored in all of them.
     */
    public AlienTechnologySlabBlock() {
        super(Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_193562_N)
                .func_200947_a(SoundType.field_185851_d)
                .func_200948_a(1.0f, 10.0f)
                .func_200951_a(5)
                .harvestLevel(2)
                .harvestTool(ToolType.PICKAXE));
    }

    /**
     * Client-only by annotation; returns SOLID for every slab state, including double slabs.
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
        // Matches the colour given to func_200949_a in the constructor.
        return MaterialColor.field_193562_N;
    }
}
