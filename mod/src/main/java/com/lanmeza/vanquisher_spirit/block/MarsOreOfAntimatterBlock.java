/*
 * Defines a stone block built with func_200945_a from the material alone, with no colour argument.
 * It has a pickaxe at harvest level 3 and ends the chain with func_235861_h_.
 */
package com.lanmeza.vanquisher_spirit.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;

public class MarsOreOfAntimatterBlock extends Block {

    public MarsOreOfAntimatterBlock() {
        super(Properties.func_200945_a(Material.field_151576_e)
                .func_200947_a(SoundType.field_185851_d)
                .func_200948_a(1, 10)
                .harvestLevel(3)
                .harvestTool(ToolType.PICKAXE)
                .func_235861_h_());
    }


    /**
     * Returns 15 for every state and position.
     */
    @Override
    public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) { return 15; }
}
