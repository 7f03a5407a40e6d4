/*
 * Fence gate built on FenceGateBlock with the same Properties chain as AncientFenceBlock, so both
 * need an axe at level 0 and share the 2.0F and 3.0F values. All four methods return constants,
 * independent of open state, neighbours or position.
 */
package com.lanmeza.vanquisher_spirit.block;

import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.MobEntity;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;

public class AncientFencegateBlock extends FenceGateBlock {
    /**
     * The colour passed here is the same one func_180659_g returns, so both paths report
     * field_151649_A.
     */
    public AncientFencegateBlock() { super(Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151649_A)
            .func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F)
            .harvestLevel(0).harvestTool(ToolType.AXE));
    }
    @OnlyIn(Dist.CLIENT)
    public BlockRenderLayer func_180664_k() { return BlockRenderLayer.CUTOUT; }
    /**
     * Returns false for every state, matching the fence and door.
     */
    public boolean func_220081_d(BlockState state, IBlockReader reader, BlockPos pos) { return false; }
    public MaterialColor func_180659_g(BlockState state, IBlockReader reader, BlockPos pos) { return MaterialColor.field_151649_A; }
    /**
     * Returns null so the default fence gate path type is used, which depends on whether the gate is open.
     */
    public PathNodeType getAiPathNodeType(BlockState state, IBlockReader world, BlockPos pos, MobEntity entity) { return null; }
}
