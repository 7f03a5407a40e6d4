/*
 * Gives the slab variant the same property chain as SorcererBlackBricksBlock and leaves all
 * half-block placement and shape handling to SlabBlock.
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

public class SorcererBlackBricksSlabBlock extends SlabBlock
{
    /**
     * Unlike the full brick block, this class has no func_200011_d override, so that value comes
     * from SlabBlock.
     */
    public SorcererBlackBricksSlabBlock() {
		super(Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151646_E)
		    .func_200947_a(SoundType.field_185851_d).func_200948_a(1.0F, 10.0F).harvestLevel(1).harvestTool(ToolType.PICKAXE));
    }

    @OnlyIn(Dist.CLIENT)
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.SOLID;
    }

    /**
     * Returns the constructor's MaterialColor for every state, whichever slab half that state
     * holds.
     */
    public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
        return MaterialColor.field_151646_E;
    }
}
