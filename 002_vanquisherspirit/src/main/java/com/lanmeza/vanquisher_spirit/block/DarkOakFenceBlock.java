/*
 * Defines a fence block built from a fixed property chain that also decides which neighbours it
 * joins: other fences whose func_185904_a() is this block's field_149764_J, fence gates passing
 * FenceGateBlock.func_220253_a for the side, or any block that passes checkattach and is not
 * excluded by func_220073_a.
 */
package com.lanmeza.vanquisher_spirit.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;

public class DarkOakFenceBlock extends FenceBlock {

    public DarkOakFenceBlock() {
        // Harvested with ToolType.AXE at Forge harvest level 1; the DarkOak* classes all build
        // their properties from this same chain.
        super(Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151670_w).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).harvestLevel(1).harvestTool(ToolType.AXE));
    }

    @Override
    public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
        boolean flag = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
        boolean flag1 = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
        // && binds tighter than ||, so checkattach only counts for a block not excluded by
        // func_220073_a, while flag or flag1 alone returns true; a fence gate with func_220253_a
        // true joins even when checkattach is false.
        return !func_220073_a(state.func_177230_c()) && checkattach || flag || flag1;
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.SOLID;
    }

    @Override
    public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
		return MaterialColor.field_151670_w;
	}
}
