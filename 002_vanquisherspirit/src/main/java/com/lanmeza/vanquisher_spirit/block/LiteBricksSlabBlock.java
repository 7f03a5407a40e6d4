/*
 * Subclasses SlabBlock and keeps its state handling, fixing only properties, render layer and
 * colour. Unlike the full bricks block, it does not override func_200011_d.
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

public class LiteBricksSlabBlock extends SlabBlock {
    public LiteBricksSlabBlock() {
        // Uses the same property chain as LiteBricksBlock, so the slab and the full block share
        // material, sound, func_200948_a values and pickaxe level 2.
        super(Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151674_s).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10.0f).harvestLevel(2).harvestTool(ToolType.PICKAXE));
    }
    @OnlyIn(Dist.CLIENT)
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.SOLID;
    }
    /**
     * Returns the constructor's colour for every state SlabBlock produces.
     */
    @Override
    public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
        return MaterialColor.field_151674_s;
    }
}
