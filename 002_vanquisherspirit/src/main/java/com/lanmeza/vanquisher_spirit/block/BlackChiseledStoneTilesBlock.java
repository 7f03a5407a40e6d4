/*
 * Defines a full block with the chiseled-tiles properties: 1.5F and 6F to func_200948_a, and a
 * pickaxe at harvest level 0. Its overrides return the SOLID layer, the constant 15 from
 * func_200011_d, and MaterialColor.field_151646_E, for every state and position.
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

public class BlackChiseledStoneTilesBlock extends Block {
    public BlackChiseledStoneTilesBlock() {
        // Differs from the brick-tiles blocks only in the first func_200948_a value, which is 1.5F
        // rather than 3.5F.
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
     * State, world and position are ignored, so every placement yields 15.
     */
    @Override
    public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
        return 15;
    }

    @Override
    public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
        return MaterialColor.field_151646_E;
    }
}
