/*
 * Declares a block type with fixed construction properties whose func_200011_d reports 15 for
 * every state and position.
 */
package com.lanmeza.vanquisher_spirit.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class YellowStoneBlock extends Block {
    public YellowStoneBlock()
    {
        super(Properties.func_200945_a(Material.field_151576_e)
                .func_200947_a(SoundType.field_185851_d)
                .func_200948_a(1F, 10F));
    }


    /**
     * All three arguments are ignored, so the result never varies.
     */
    public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
        return 15;
    }
}
