/*
 * Subclasses FenceGateBlock and keeps the parent's open, facing and in-wall logic. It overrides
 * only the properties, a CUTOUT render layer, a constant func_220081_d, a fixed colour and a fixed
 * path type.
 */
package com.lanmeza.vanquisher_spirit.block;

import net.minecraft.block.Block;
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

public class LitePlanksFencegateBlock extends FenceGateBlock {
    public LitePlanksFencegateBlock() {
        // Uses the same property chain as LitePlanksBlock and the fence, so all three match in
        // material, sound and axe harvest level 0.
        super(Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151674_s).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10.0f).harvestLevel(0).harvestTool(ToolType.AXE));
    }
    @OnlyIn(Dist.CLIENT)
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.CUTOUT;
    }
    @Override
    public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
        // Returns false for every state and position.
        return false;
    }
    @Override
    public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos)
    {
        // Returns the constructor's colour whether the gate is open or closed.
        return MaterialColor.field_151674_s;
    }

    @Override
    public PathNodeType getAiPathNodeType(BlockState state, IBlockReader world, BlockPos pos, MobEntity entity)
    {
        // Returns BLOCKED for every state, so the gate's open or closed property never changes the
        // path type reported.
        return PathNodeType.BLOCKED;
    }
}
