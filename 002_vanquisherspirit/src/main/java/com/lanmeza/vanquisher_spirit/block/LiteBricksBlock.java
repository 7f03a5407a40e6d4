/*
 * Defines a plain block whose properties are all fixed in the constructor. Each override returns a
 * constant and ignores its state, world and position arguments, so every placed copy behaves
 * alike.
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

public class LiteBricksBlock extends Block {

    public LiteBricksBlock()
    {
        // The slab, stairs and wall pass this exact chain: Material.field_151576_e,
        // MaterialColor.field_151674_s, SoundType.field_185851_d, func_200948_a(1f, 10.0f) and
        // pickaxe harvest level 2.
        super(Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151674_s).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10.0f).harvestLevel(2).harvestTool(ToolType.PICKAXE));
    }

    @OnlyIn(Dist.CLIENT)
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.SOLID;
    }

    /**
     * Returns 15 for every state and position.
     */
    public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos)
    {
        return 15;
    }
    /**
     * Returns the colour passed to the constructor, so the result never depends on state.
     */
    @Override
    public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos)
    {
        return MaterialColor.field_151674_s;
    }
}
