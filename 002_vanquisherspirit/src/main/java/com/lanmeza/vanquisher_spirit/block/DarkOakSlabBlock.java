/*
 * A slab that keeps SlabBlock's behaviour and only sets the shared axe-harvested property chain, a
 * SOLID render layer on the client, and a map colour fixed at MaterialColor.field_151670_w for
 * every state.
 */
package com.lanmeza.vanquisher_spirit.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;

public class DarkOakSlabBlock extends SlabBlock {

	public DarkOakSlabBlock() {
		super(Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151670_w).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).harvestLevel(1).harvestTool(ToolType.AXE));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	@Override
	public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
		// State, reader and position are ignored, so top, bottom and double slabs all report the
		// same colour.
		return MaterialColor.field_151670_w;
	}
}
