/*
 * Defines a stair block with the magma stone properties. It has fixed overrides for explosion
 * resistance, random ticking, the client render layer and the map colour.
 */
package com.lanmeza.vanquisher_spirit.block;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;

public class MagmaStoneStairsBlock extends StairsBlock {

    public MagmaStoneStairsBlock() {
        // The base-state supplier is the same lambda as in the lite plank stairs: when called, it
        // returns the func_176223_P state of Blocks.field_150350_a.
        super(() -> Blocks.field_150350_a.func_176223_P(), Properties.func_200949_a(Material.field_151576_e,
                MaterialColor.field_151645_D).func_200947_a(SoundType.field_185851_d)
                .func_200948_a(3, 6)
                .func_200951_a(12)
                .harvestLevel(0)
                .harvestTool(ToolType.PICKAXE));
    }

    @Override
    public float func_149638_a() { // getExplosionResistance
        // Returns 6, the second number passed to func_200948_a in the constructor.
        return 6f;
    }

    /**
     * Returns false for every state, because the argument is never read.
     */
    @Override
    public boolean func_149653_t(BlockState state) { return false; } // ticksRandomly

    @Override
    @OnlyIn(Dist.CLIENT)
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.SOLID;
    }

    @Override
    public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) { // getMapColor
        return MaterialColor.field_151645_D;
    }
}
