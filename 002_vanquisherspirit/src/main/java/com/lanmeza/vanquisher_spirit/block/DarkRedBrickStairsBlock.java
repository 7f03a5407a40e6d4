/*
 * A stairs block on a pickaxe-harvested property chain at level 2 whose base state comes from
 * Blocks.field_150350_a; it fixes func_149638_a at 10f, func_149653_t at false, the client render
 * layer at SOLID and the map colour at MaterialColor.field_151670_w.
 */
package com.lanmeza.vanquisher_spirit.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;

public class DarkRedBrickStairsBlock extends StairsBlock {

	public DarkRedBrickStairsBlock() {
		// StairsBlock takes the base state through a supplier, so func_176223_P is not called
		// until the supplier is read.
		super(() -> {
			return Blocks.field_150350_a.func_176223_P();
		}, Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151670_w).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).harvestLevel(2).harvestTool(ToolType.PICKAXE));
	}

	public float func_149638_a() {
		return 10f;
	}

	/**
	 * The state argument is ignored; every state gets false.
	 */
	public boolean func_149653_t(BlockState state) {
		return false;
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
