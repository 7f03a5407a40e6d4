/*
 * Subclasses StairsBlock and keeps its shape and state logic. It overrides only the constructor
 * arguments, two constant-valued methods, the render layer and the colour.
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

public class LiteBricksStairsBlock extends StairsBlock {
    public LiteBricksStairsBlock() {
        // The first argument is a lambda, so Blocks.field_150350_a.func_176223_P() is read only
        // when StairsBlock calls the supplier, not while this constructor runs.
        super(() -> Blocks.field_150350_a.func_176223_P(), Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151674_s).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10.0f).harvestLevel(2).harvestTool(ToolType.PICKAXE));
    }
    @Override
    public float func_149638_a() {
        // Returns 10.0F, the same figure given as the second func_200948_a argument.
        return 10.0F;
    }
    @Override
    public boolean func_149653_t(BlockState state) {
        // Returns false for every state.
        return false;
    }
    @OnlyIn(Dist.CLIENT)
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.SOLID;
    }

    @Override
    public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
        // Returns the constructor's colour for every stair shape and facing.
        return MaterialColor.field_151674_s;
    }
}
