/*
 * A plain block built with 3.5f and 6.0f passed to func_200948_a and a pickaxe at harvest level 0.
 * Its two overrides return the constant 15 and MaterialColor.field_151646_E.
 */
package com.lanmeza.vanquisher_spirit.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;

public class BlackStoneTilesBlock extends Block {
    public BlackStoneTilesBlock() {
        super(Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151646_E)
                .func_200947_a(SoundType.field_185851_d)
                .func_200948_a(3.5f, 6.0f)
                .harvestLevel(0).harvestTool(ToolType.PICKAXE));
    }


    @Override
    public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
        // Returns 15 whatever the state, world or position, as BlackstoneBlock does.
        return 15;
    }

    public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
        return MaterialColor.field_151646_E;
    }
}
