/*
 * Defines a stone block with the field_151675_r colour, the field_185851_d sound,
 * func_200951_a(15), harvest level 2 and the pickaxe. It has no state properties, and its
 * overrides return fixed values.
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

public class MagentaCrystalLampBlock extends Block {

    public MagentaCrystalLampBlock() {
    super(Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151675_r)
            .func_200947_a(SoundType.field_185851_d)
            .func_200948_a(1, 10)
            .func_200951_a(15)
            .harvestLevel(2)
            .harvestTool(ToolType.PICKAXE));
    }

    @OnlyIn(Dist.CLIENT)
    public BlockRenderLayer func_180664_k() { return BlockRenderLayer.SOLID; }

    /**
     * func_200011_d gives 15 whatever the state or position, so the value never varies between
     * placed copies.
     */
    @Override
    public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) { return 15; }

    @Override
    public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) { // getMapColor
        // Matches the colour given to the properties, so both places report the same colour.
        return MaterialColor.field_151675_r;
    }
}
