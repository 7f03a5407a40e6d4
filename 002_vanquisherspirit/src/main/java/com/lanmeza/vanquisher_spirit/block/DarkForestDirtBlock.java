/*
 * Describes a dirt-material block harvested with a shovel at level 1, and its canSustainPlant
 * accepts every plant. Like the other blocks here, its render layer, func_200011_d value and
 * MaterialColor are constants that ignore state and position.
 */
package com.lanmeza.vanquisher_spirit.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;

public class DarkForestDirtBlock extends Block {

    public DarkForestDirtBlock() {

        super(Properties.func_200949_a(Material.field_151578_c, MaterialColor.field_151665_m)
                .func_200947_a(SoundType.field_185849_b)
                .func_200948_a(2.0F, 10.0F)
                .harvestLevel(1)
                .harvestTool(ToolType.SHOVEL)
        );
    }

    @OnlyIn(Dist.CLIENT)
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.SOLID;
    }

    /**
     * Returns 15, as the solid blocks in this package do; DarkLeavesBlock and DarkLogBlockBlock
     * return 0 instead.
     */
    public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
        return 15;
    }

    @Override
    public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
        return MaterialColor.field_151665_m;
    }

    /**
     * Returns true for every direction and every IPlantable without looking at the plant's type,
     * so any plant checked through this hook may stand on this block.
     */
    @Override
    public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
        return true;
    }
}
