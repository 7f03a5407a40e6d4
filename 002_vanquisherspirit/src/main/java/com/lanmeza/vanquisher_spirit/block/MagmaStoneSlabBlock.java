/*
 * Defines a slab with the magma stone block's properties: the pair 3 and 6, func_200951_a(12), and
 * the pickaxe at level 0. Unlike that block, it does not override func_200011_d, so that method
 * comes from SlabBlock.
 */
package com.lanmeza.vanquisher_spirit.block;

import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;

public class MagmaStoneSlabBlock extends SlabBlock {

    public MagmaStoneSlabBlock() {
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
     * Returns field_151645_D for every state of the slab, because the state argument is ignored.
     */
    @Override
    public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) { // getMapColor
        return MaterialColor.field_151645_D;
    }
}
