/*
 * Defines a stair block with the same wood properties as the lite plank slab. It overrides
 * explosion resistance, random ticking, the client render layer and the map colour with fixed
 * values.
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

public class LitePlanksStairsBlock extends StairsBlock {

    public LitePlanksStairsBlock() {
        // The supplier given to StairsBlock yields the func_176223_P state of
        // Blocks.field_150350_a. Because it is a lambda, that block is read only when the supplier
        // is called, not when this constructor runs.
        super(() -> Blocks.field_150350_a.func_176223_P(), Properties.func_200949_a(Material.field_151575_d,
                MaterialColor.field_151674_s).func_200947_a(SoundType.field_185848_a)
                .func_200948_a(1, 10)
                .harvestLevel(0)
                .harvestTool(ToolType.AXE));
    }

    @Override
    public float func_149638_a() { // getExplosionResistance
        // Returns 10, which matches the second number passed to func_200948_a in the constructor.
        return 10;
    }

    @Override
    public boolean func_149653_t(BlockState state) { return false; } // ticksRandomly

    @Override
    @OnlyIn(Dist.CLIENT)
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.SOLID;
    }

    @Override
    public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) { // getMapColor
        return MaterialColor.field_151674_s;
    }
}
