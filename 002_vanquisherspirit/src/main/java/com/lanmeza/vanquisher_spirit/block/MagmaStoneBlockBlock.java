/*
 * Defines a stone block whose properties take the pair 3 and 6, func_200951_a(12), harvest level
 * 0, the pickaxe and the field_151645_D colour. The magma slab, stairs and wall repeat these same
 * values.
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

public class MagmaStoneBlockBlock extends Block {

    public MagmaStoneBlockBlock() {
        super(Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D)
                .func_200947_a(SoundType.field_185851_d)
                .func_200948_a(3, 6)
                .func_200951_a(12)
                .harvestLevel(0)
                .harvestTool(ToolType.PICKAXE));
    }

    @OnlyIn(Dist.CLIENT)
    public BlockRenderLayer func_180664_k() { return BlockRenderLayer.SOLID; }

    /**
     * Returns a fixed 15, which is separate from the 12 given to func_200951_a.
     */
    @Override
    public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) { return 15; }

    @Override
    public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) { // getMapColor
        // Returns a fixed colour, equal to the one passed to the properties.
        return MaterialColor.field_151645_D;
    }
}
