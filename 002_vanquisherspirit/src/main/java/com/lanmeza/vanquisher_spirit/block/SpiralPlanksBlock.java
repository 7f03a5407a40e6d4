/*
 * Defines a full block harvested with an axe at level 0, sharing its MaterialColor with the spiral
 * bookshelf and fence. Its properties are fixed in the constructor and each override returns a
 * constant, so its behavior does not vary by state or position.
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

public class SpiralPlanksBlock extends Block
{
    public SpiralPlanksBlock() {
		super(Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151675_r)
		    .func_200947_a(SoundType.field_185848_a).func_200948_a(1.0F, 10.0F).harvestLevel(0).harvestTool(ToolType.AXE));
    }

    @OnlyIn(Dist.CLIENT)
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.SOLID;
    }

    /**
     * Returns 15 for every state.
     */
    public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
        return 15;
    }

    /**
     * Keep this equal to the constructor's MaterialColor.
     */
    public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
        return MaterialColor.field_151675_r;
    }
}
