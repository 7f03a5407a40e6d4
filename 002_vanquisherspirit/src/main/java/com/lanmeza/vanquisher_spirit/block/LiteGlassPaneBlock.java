/*
 * Subclasses PaneBlock and keeps its neighbour connection logic. It changes only the properties,
 * uses a CUTOUT render layer, returns false from func_220081_d and returns a fixed colour.
 */
package com.lanmeza.vanquisher_spirit.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PaneBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;

public class LiteGlassPaneBlock extends PaneBlock {

    public LiteGlassPaneBlock()
    {
        // Material.field_151592_s and SoundType.field_185853_f appear only in this class. Harvest
        // level 3 is the highest among these blocks.
        super(Block.Properties.func_200949_a(Material.field_151592_s, MaterialColor.field_151674_s).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10.0f).harvestLevel(3).harvestTool(ToolType.PICKAXE));
    }
    @OnlyIn(Dist.CLIENT)
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.CUTOUT;
    }
    @Override
    public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
        // Returns false for every state, regardless of PaneBlock's connection properties.
        return false;
    }
    @Override
    public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos)
    {
        // Returns the constructor's colour whichever sides the pane connects on.
        return MaterialColor.field_151674_s;
    }
}
