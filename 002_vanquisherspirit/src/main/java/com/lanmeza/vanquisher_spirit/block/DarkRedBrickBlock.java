/*
 * A full block on a pickaxe-harvested property chain at level 2 whose overrides return constants:
 * 15 from func_200011_d, the SOLID client render layer and MaterialColor.field_151670_w as map
 * colour.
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

public class DarkRedBrickBlock extends Block {

    public DarkRedBrickBlock() {
        // Same func_200948_a(1f, 10f) values as the DarkOak* blocks, but with
        // Material.field_151576_e, SoundType.field_185851_d and a pickaxe.
        super(Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151670_w).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).harvestLevel(2).harvestTool(ToolType.PICKAXE));
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.SOLID;
    }
    
    @Override
    public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
        // Fixed for every state and position, whereas DarkOakPlanksBlock leaves func_200011_d to
        // the superclass.
        return 15;
    }

    @Override
    public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
		return MaterialColor.field_151670_w;
	}
}
