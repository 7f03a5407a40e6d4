/*
 * Declares a block on Material.field_151576_e with a different sound and colour from the wooden
 * blocks, still harvested with an axe. It draws in the TRANSLUCENT layer. Its overrides return
 * constants regardless of state or position: false from func_220081_d, 15 from func_200011_d and
 * VoxelShapes.func_197880_a() from func_199600_g.
 */
package com.lanmeza.vanquisher_spirit.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;

public class AncientRunicLeavesBlock extends Block {

    public AncientRunicLeavesBlock() {
        super(Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151674_s).func_200947_a(SoundType.field_185850_c).func_200948_a(1, 10).harvestLevel(0).harvestTool(ToolType.AXE));
    }

    @OnlyIn(Dist.CLIENT)
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.TRANSLUCENT;
    }

    public boolean func_220081_d(BlockState state, IBlockReader reader, BlockPos pos) {
        return false;
    }

    public int func_200011_d(BlockState state, IBlockReader reader, BlockPos pos) {
        return 15;
    }

    /**
     * The same shape comes back for every state, so no state property can change it.
     */
    public VoxelShape func_199600_g(BlockState state, IBlockReader reader, BlockPos pos) {
        return VoxelShapes.func_197880_a();
    }

    public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
        return MaterialColor.field_151674_s;
    }

}
