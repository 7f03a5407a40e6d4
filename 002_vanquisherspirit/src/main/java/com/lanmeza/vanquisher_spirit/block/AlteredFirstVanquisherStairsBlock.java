/*
 * Defines stairs with lower strength and harvest level than the alien set, plus a client-side
 * override that returns one fixed packed light value for every position.
 */
package com.lanmeza.vanquisher_spirit.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IEnviromentBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;

public class AlteredFirstVanquisherStairsBlock extends StairsBlock {
    public AlteredFirstVanquisherStairsBlock() {
        // Uses func_200943_b with a single 0.5 rather than the two-value call the alien blocks
        // make, and the 0.5F in func_149638_a below repeats that figure;
        // MaterialColor.field_151645_D here matches the colour that func_180659_g returns.
        super(() -> Blocks.field_150350_a.func_176223_P(), Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D)
                .func_200947_a(SoundType.field_185851_d)
                .func_200943_b(0.5f)
                .func_200951_a(3)
                .harvestLevel(1)
                .harvestTool(ToolType.PICKAXE));
    }

    /**
     * Explosion resistance of this block.
     */
    @Override
    public float func_149638_a() {
        // A fixed value that does not depend on block state, so it must be edited together with
        // the constructor's 0.5f.
        return 0.5F;
    }

    @Override
    public boolean func_149653_t(BlockState state) {
        // Returns false for every state.
        return false;
    }

    @OnlyIn(Dist.CLIENT)
    public BlockRenderLayer func_180664_k() {
        // Client-only; returns SOLID for all stair shapes.
        return BlockRenderLayer.SOLID;
    }

    /**
     * Packed lightmap coordinates; always rendered at full brightness.
     */
    @Override
    @OnlyIn(Dist.CLIENT)
    public int func_220058_a(BlockState state, IEnviromentBlockReader worldIn, BlockPos pos) {
        // Ignores state, world and position, so neighbouring light levels never change how this
        // block is lit; because of the annotation, the method does not exist on a dedicated
        // server.
        return 15728880;
    }

    /**
     * Color shown on maps.
     */
    @Override
    public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
        return MaterialColor.field_151645_D;
    }
}
