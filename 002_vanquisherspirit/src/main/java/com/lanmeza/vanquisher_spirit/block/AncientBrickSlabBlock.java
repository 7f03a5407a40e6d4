/*
 * Defines a slab of the ancient brick material that also reports itself as a redstone source with
 * a constant output.
 */
package com.lanmeza.vanquisher_spirit.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;

public class AncientBrickSlabBlock extends SlabBlock {
    public AncientBrickSlabBlock() {
        // Uses the same chain as AncientBrickBlock, so the two should be kept in step.
        super(Block.Properties.func_200945_a(Material.field_151576_e)
                .func_200947_a(SoundType.field_185851_d)
                .func_200948_a(1.5f, 6.0f)
                .harvestLevel(1)
                .harvestTool(ToolType.PICKAXE));
    }

    @OnlyIn(Dist.CLIENT)
    public BlockRenderLayer func_180664_k() {
        // Client-only; returns SOLID for top, bottom and double slabs alike.
        return BlockRenderLayer.SOLID;
    }

    // Acts as a redstone power source emitting full strength on every side.
    public boolean func_149744_f(BlockState state) {
        // Returns true whatever the slab type or state.
        return true;
    }

    public int func_180656_a(BlockState blockstate, IBlockReader blockAccess, BlockPos pos, Direction direction) {
        // Ignores state, position and the queried direction, returning 15, the highest redstone
        // level, for every side.
        return 15;
    }
}
