/*
 * Defines a full block whose traits are all fixed. The constructor builds its properties once, and
 * each override returns a constant, so no placed copy varies by state or position. It is harvested
 * with a pickaxe at harvest level 0.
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

public class SmoothMarsRockBlock extends Block
{
    public SmoothMarsRockBlock() {
		super(Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m)
		    .func_200947_a(SoundType.field_185851_d).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE));
    }

    @OnlyIn(Dist.CLIENT)
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.SOLID;
    }

    /**
     * Ignores the state, world and position and returns 15 for every placement.
     */
    public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
        return 15;
    }

    /**
     * Repeats the MaterialColor given to the constructor, so the two agree only if both are edited
     * together.
     */
    public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
        return MaterialColor.field_151665_m;
    }
}
