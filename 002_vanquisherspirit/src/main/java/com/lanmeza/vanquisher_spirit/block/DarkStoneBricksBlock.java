/*
 * Defines a full brick block laid out like DarkStoneBlock, but func_200948_a gets 1.0f and 10.0f
 * and the harvest level is 2, where DarkStoneBlock uses 3.0f, 6.0f and 0. Its three overrides
 * return the same constants as DarkStoneBlock.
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

public class DarkStoneBricksBlock extends Block {
    public DarkStoneBricksBlock() {
        super(Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151646_E)
                .func_200947_a(SoundType.field_185851_d)
                .func_200948_a(1.0f, 10.0f)
                .harvestLevel(2)
                .harvestTool(ToolType.PICKAXE));
    }

    @OnlyIn(Dist.CLIENT)
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.SOLID;
    }

    @Override
    public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
        // Returns 15 whatever the arguments are, the same value DarkStoneBlock uses.
        return 15;
    }

    @Override
    public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
        // Repeats the constructor's MaterialColor, so both report the same colour.
        return MaterialColor.field_151646_E;
    }
}
