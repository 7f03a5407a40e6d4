/*
 * Declares a fence block that uses the wooden Properties chain of the other ancient plank blocks
 * and replaces the test that decides which neighbouring states it attaches to. It renders in the
 * CUTOUT layer with a fixed packed light value. func_220081_d answers false, and mobs always
 * path-find around it as a FENCE node.
 */
package com.lanmeza.vanquisher_spirit.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.MobEntity;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IEnviromentBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;

public class AncientLogPlanksFenceBlock extends FenceBlock {

    public AncientLogPlanksFenceBlock() {
        super(Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151649_A).func_200947_a(SoundType.field_185848_a).func_200948_a(2, 3.5F).func_200951_a(7).harvestLevel(0).harvestTool(ToolType.AXE));
    }

    /**
     * Attaches in three cases: the neighbour is a FenceBlock whose func_185904_a() equals this
     * block's field_149764_J; it is a FenceGateBlock that func_220253_a accepts for face; or
     * checkattach is true and func_220073_a returns false for the neighbour's block. Because &&
     * binds tighter than ||, checkattach only gates that last case. For example, a FenceBlock of
     * another material with checkattach false gives false.
     */
    public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
        boolean flag = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
        boolean flag1 = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
        return !func_220073_a(state.func_177230_c()) && checkattach || flag || flag1;
    }

    @OnlyIn(Dist.CLIENT)
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.CUTOUT;
    }

    // packed light value for full block and sky brightness
    @OnlyIn(Dist.CLIENT)
    public int func_220058_a(BlockState state, IEnviromentBlockReader worldReader, BlockPos pos) {
        return 15728880;
    }

    public boolean func_220081_d(BlockState state, IBlockReader reader, BlockPos pos) {
        return false;
    }

    public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
        return MaterialColor.field_151649_A;
    }

    /**
     * Reports FENCE for every state, so unlike the gate there is no open case.
     */
    public PathNodeType getAiPathNodeType(BlockState state, IBlockReader world, BlockPos pos, MobEntity entity) {
        return PathNodeType.FENCE;
    }

}
