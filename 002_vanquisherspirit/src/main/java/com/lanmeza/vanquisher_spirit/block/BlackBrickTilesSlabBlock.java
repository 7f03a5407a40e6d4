/*
 * Defines a slab block whose constructor fixes its properties. Its overrides return constants: the
 * SOLID render layer on the client, and MaterialColor.field_151646_E at every position, which is
 * the same colour passed to func_200949_a.
 */
package com.lanmeza.vanquisher_spirit.block;

import net.minecraft.block.Block;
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

public class BlackBrickTilesSlabBlock extends SlabBlock {
    public BlackBrickTilesSlabBlock() {
        // The pair 3.5F and 6F given to func_200948_a is the same one the brick-tiles stair and
        // wall blocks use. harvestLevel(0) with ToolType.PICKAXE sets the Forge harvest rule.
        super(Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151646_E)
                .func_200947_a(SoundType.field_185851_d)
                .func_200948_a(3.5F, 6F)
                .harvestLevel(0)
                .harvestTool(ToolType.PICKAXE));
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
