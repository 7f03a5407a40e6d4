/*
 * Defines a full block whose properties are all fixed in the constructor and whose overrides
 * return constants, so nothing depends on state or position: the same render layer, light opacity
 * and map colour apply everywhere.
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

public class AlienTechnologyBlock extends Block {

    /**
     * The map colour passed to func_200949_a here is the same MaterialColor.field_193562_N that
     * func_180659_g returns below, so changing one without the other makes the two disagree.
     */
    public AlienTechnologyBlock() {
        super(Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_193562_N)
                .func_200947_a(SoundType.field_185851_d)
                .func_200948_a(1.0f, 10.0f)
                .func_200951_a(5)
                .harvestLevel(2)
                .harvestTool(ToolType.PICKAXE));
    }

    /**
     * Annotated client-only, so server-side code must not call it; it returns SOLID for every
     * state.
     */
    @OnlyIn(Dist.CLIENT)
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.SOLID;
    }

    /**
     * Blocks all light passing through.
     */
    @Override
    public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
        // 15 is the top of the 0–15 light scale, and the value ignores state, world and position.
        return 15;
    }

    /**
     * Color shown on maps.
     */
    @Override
    public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
        return MaterialColor.field_193562_N;
    }
}
