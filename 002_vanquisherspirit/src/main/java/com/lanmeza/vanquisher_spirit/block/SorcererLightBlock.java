/*
 * Defines a brick-like block that differs from SorcererBlackBricksBlock only in its MaterialColor
 * and in an extra func_200951_a(15) step in the property chain. The material, sound, numeric pair,
 * pickaxe harvest level 1 and constant overrides are all the same.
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

public class SorcererLightBlock extends Block
{
    public SorcererLightBlock() {
		super(Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151658_d)
		    .func_200947_a(SoundType.field_185851_d).func_200948_a(1.0F, 10.0F).func_200951_a(15).harvestLevel(1).harvestTool(ToolType.PICKAXE));
    }

    @OnlyIn(Dist.CLIENT)
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.SOLID;
    }

    /**
     * Constant 15, independent of state or position.
     */
    public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
        return 15;
    }

    /**
     * Returns the same MaterialColor that the constructor uses.
     */
    public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
        return MaterialColor.field_151658_d;
    }
}
