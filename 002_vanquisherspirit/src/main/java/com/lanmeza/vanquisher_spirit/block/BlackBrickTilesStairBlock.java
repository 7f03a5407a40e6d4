/*
 * Defines a stair block built from the same property chain as the brick-tiles slab. Its overrides
 * return fixed values whatever the state: 6F from func_149638_a, false from func_149653_t, the
 * SOLID layer and MaterialColor.field_151646_E.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;

public class BlackBrickTilesStairBlock extends StairsBlock {
    public BlackBrickTilesStairBlock() {
        // The base state is passed as a supplier, so Blocks.field_150350_a.func_176223_P() is
        // evaluated each time the parent calls it, not once here.
        super(() -> Blocks.field_150350_a.func_176223_P(), Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151646_E)
                .func_200947_a(SoundType.field_185851_d)
                .func_200948_a(3.5F, 6F)
                .harvestLevel(0)
                .harvestTool(ToolType.PICKAXE));
    }

    /**
     * Returns 6F regardless of the properties, which equals the second value given to
     * func_200948_a above.
     */
    public float func_149638_a() {
        return 6F;
    }

    @Override
    public boolean func_149653_t(BlockState state) {
        return false;
    }

    @OnlyIn(Dist.CLIENT)
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.SOLID;
    }

    @Override
    public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
        return MaterialColor.field_151646_E;
    }
}
