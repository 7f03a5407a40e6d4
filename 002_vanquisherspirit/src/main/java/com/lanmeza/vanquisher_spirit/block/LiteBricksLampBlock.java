/*
 * Defines a block whose render layer, func_200011_d value and colour are constants that do not
 * depend on state, world or position.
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

public class LiteBricksLampBlock extends Block {

    public LiteBricksLampBlock()
    {
        // Differs from LiteBricksBlock in two ways: it adds func_200951_a(15) and lowers the
        // pickaxe harvest level from 2 to 1.
        super(Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151674_s).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10.0f).func_200951_a(15).harvestLevel(1).harvestTool(ToolType.PICKAXE));
    }
    @OnlyIn(Dist.CLIENT)
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.SOLID;
    }
    /**
     * Returns 15 whatever the arguments, the same number passed to func_200951_a above.
     */
    public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos)
    {
        return 15;
    }
    /**
     * Returns the constructor's colour for every state.
     */
    @Override
     public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos)
    {
          return MaterialColor.field_151674_s;
    }
}
