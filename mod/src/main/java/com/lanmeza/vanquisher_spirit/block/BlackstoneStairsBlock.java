/*
 * A stairs block that hands StairsBlock a supplier of Blocks.field_150350_a's default state, with
 * 1.0f and 10.0f passed to func_200948_a and a pickaxe at level 1. Its overrides return fixed
 * values.
 */
package com.lanmeza.vanquisher_spirit.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;

public class BlackstoneStairsBlock extends StairsBlock {
    public BlackstoneStairsBlock() {
        // Through the lambda, the default state is read only when StairsBlock calls the supplier,
        // not during construction.
        super(() -> Blocks.field_150350_a.func_176223_P(), Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151646_E)
                .func_200947_a(SoundType.field_185851_d)
                .func_200948_a(1.0f, 10.0f)
                .harvestLevel(1).harvestTool(ToolType.PICKAXE));
    }

    @Override
    public float func_149638_a() {
        // Returns 10.0f, the same as the second number passed to func_200948_a, so the two must be
        // changed together.
        return 10.0f;
    }

    @Override
    public boolean func_149653_t(BlockState state) {
        return false;
    }


    public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
        return MaterialColor.field_151646_E;
    }
}
