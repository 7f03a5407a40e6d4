/*
 * Fence built on FenceBlock with the same Properties as the fence gate: the floats 2.0F and 3.0F
 * and an axe at level 0. Its connection test decides which neighbouring states it links to, and
 * the other methods return constants for layer, colour and mob pathing.
 */
package com.lanmeza.vanquisher_spirit.block;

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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;

public class AncientFenceBlock extends FenceBlock {
    public AncientFenceBlock() { super(Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151649_A)
            .func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F)
            .harvestLevel(0).harvestTool(ToolType.AXE));
    }
    /**
     * Connects when the neighbour is a FenceBlock whose func_185904_a() equals this block's
     * field_149764_J, or a FenceGateBlock accepted by func_220253_a for this face, or when
     * checkAttach is true and func_220073_a is false for its block. Because && binds before ||,
     * checkAttach counts only in that last case; a FenceBlock with a different func_185904_a()
     * value still connects if checkAttach holds.
     */
    public boolean func_220111_a(BlockState state, boolean checkAttach, Direction face) {
        boolean flag = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
        boolean flag1 = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
        return !func_220073_a(state.func_177230_c()) && checkAttach || flag || flag1;
    }
    @OnlyIn(Dist.CLIENT)
    public BlockRenderLayer func_180664_k() { return BlockRenderLayer.CUTOUT; }
    public boolean func_220081_d(BlockState state, IBlockReader reader, BlockPos pos) { return false; }
    public MaterialColor func_180659_g(BlockState state, IBlockReader reader, BlockPos pos) { return MaterialColor.field_151649_A; }
    /**
     * Every state reports PathNodeType.FENCE, whatever the entity.
     */
    public PathNodeType getAiPathNodeType(BlockState state, IBlockReader world, BlockPos pos, MobEntity entity) { return PathNodeType.FENCE; }
}
