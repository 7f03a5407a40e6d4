/*
 * Defines a slab on the SlabBlock base with wood material, the field_151674_s colour, the
 * field_185848_a sound, the pair 1 and 10, harvest level 0 and the axe tool. It overrides only the
 * client render layer and the map colour.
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

public class LitePlanksSlabBlock extends SlabBlock {

    public LitePlanksSlabBlock() {
        super(Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151674_s)
                .func_200947_a(SoundType.field_185848_a)
                .func_200948_a(1, 10)
                .harvestLevel(0)
                .harvestTool(ToolType.AXE));
    }

    @OnlyIn(Dist.CLIENT)
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.SOLID;
    }

    /**
     * Returns the colour passed to the properties in the constructor, for every state and
     * position, since no argument is read.
     */
    public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) { // getMapColor
        return MaterialColor.field_151674_s; }
}
