/*
 * Defines a full building block whose settings all come from one Properties chain in the
 * constructor: Material.field_151576_e with MaterialColor.field_151646_E,
 * SoundType.field_185851_d, the floats 1.0F and 10.0F, and pickaxe harvesting at level 1. Its
 * three methods return constants and ignore every argument, so neither render layer nor colour
 * varies by state or position.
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

public class AncientCobblestoneBlock extends Block {
    public AncientCobblestoneBlock() { super(Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151646_E)
            .func_200947_a(SoundType.field_185851_d).func_200948_a(1.0F, 10.0F).harvestLevel(1)
            .harvestTool(ToolType.PICKAXE));
    }
    @OnlyIn(Dist.CLIENT)
    public BlockRenderLayer func_180664_k() { return BlockRenderLayer.SOLID; }
    public int func_200011_d(BlockState state, IBlockReader reader, BlockPos blockPos) { return 15; }
    /**
     * Matches the colour given in the constructor, so both sources report field_151646_E.
     */
    public MaterialColor func_180659_g(BlockState state, IBlockReader reader, BlockPos pos) { return MaterialColor.field_151646_E; }
}
