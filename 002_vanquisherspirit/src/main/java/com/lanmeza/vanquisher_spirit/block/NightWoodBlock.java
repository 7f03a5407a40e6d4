/*
 * A wood-material decorative block with no state of its own: every placed instance reports the
 * same map colour and the same value 15 from func_200011_d, whatever its position or neighbours.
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

public class NightWoodBlock extends Block {
	public NightWoodBlock() {
		// Wood material, wood sound, func_200948_a given 1f and 10f, and an axe at harvest level
		// 2. The MaterialColor passed here is the same constant func_180659_g returns below, so
		// change both together.
		super(Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151649_A).func_200947_a(SoundType.field_185848_a)
				.func_200948_a(1f, 10f).harvestLevel(2).harvestTool(ToolType.AXE));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		// Fixed at 15 for every state, world and position, so surrounding blocks never change it.
		return 15;
	}

	@Override
	public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
		return MaterialColor.field_151649_A;
	}
}
