/*
 * A full block on the shared axe-harvested property chain; besides the SOLID client render layer
 * and a constant map colour, its other two overrides only call the superclass, so they behave as
 * Block does.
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

public class DarkOakPlanksBlock extends Block {

    public DarkOakPlanksBlock() {
        // Harvest level 1 with ToolType.AXE; the colour given here is the same one func_180659_g
        // returns.
        super(Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151670_w).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).harvestLevel(1).harvestTool(ToolType.AXE));
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public BlockRenderLayer func_180664_k() {
        // Only consulted on the client, since @OnlyIn(Dist.CLIENT) removes this method from the
        // server side.
        return BlockRenderLayer.SOLID;
    }

    @Override
    public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
        // Defers to the default, which is false for a full block.
        return super.func_200123_i(state, reader, pos);
    }

    @Override
    public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
        // Defers to the default, which is fully opaque for a full block.
        return super.func_200011_d(state, worldIn, pos);
    }

	@Override
	public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
		return MaterialColor.field_151670_w;
	}
}
