/*
 * Subclasses FenceBlock with its own connection test in func_220111_a, in place of the parent's
 * rule. The test decides from the neighbour's block type and value which sides connect. It also
 * uses a CUTOUT render layer, a constant func_220081_d, a fixed colour and the path type FENCE.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;

public class LitePlanksFenceBlock extends FenceBlock {

    public LitePlanksFenceBlock()
    {
        super(Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151674_s).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10.0f).harvestLevel(0).harvestTool(ToolType.AXE));
    }
    

    /**
     * Connects when the neighbour is a FenceBlock whose func_185904_a() equals this block's
     * field_149764_J. It also connects when the neighbour is a FenceGateBlock passing
     * FenceGateBlock.func_220253_a for direction.
     */
    public boolean func_220111_a(BlockState state, boolean boo, Direction direction) {
        Block block = state.func_177230_c();
        boolean flag = block instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
        boolean flag1 = block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, direction);
        // && binds before ||, so boo only matters for the first term. For example, a FenceBlock
        // with a different func_185904_a() value fails flag, but still connects if boo is true and
        // func_220073_a is false for it.
        return !func_220073_a(state.func_177230_c()) && boo || flag || flag1;
    }
    @OnlyIn(Dist.CLIENT)
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.CUTOUT;
    }
     public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
        // Returns false for every state, whatever sides are connected.
        return false;
    }
    @Override
    public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos)
    {
        // Returns the constructor's colour for every connection pattern.
        return MaterialColor.field_151674_s;
    }

    @Override
    public PathNodeType getAiPathNodeType(BlockState state, IBlockReader world, BlockPos pos, MobEntity entity)
    {
        // Returns FENCE for every state, ignoring world, position and entity.
        return PathNodeType.FENCE;
    }
}
