/*
 * Defines a stairs block with the same stone properties, colour and SOLID layer as the slab, and
 * overrides two more queries with constants that read no state.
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

public class CrackedPolishedBlackstoneBricksStairsBlock extends StairsBlock {
	public CrackedPolishedBlackstoneBricksStairsBlock() {
		// The base state is wrapped in a lambda, so Blocks.field_150350_a is only read when the
		// supplier is invoked, not while this constructor runs.
		super(() -> Blocks.field_150350_a.func_176223_P(), Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151646_E).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).harvestLevel(1).harvestTool(ToolType.PICKAXE));
	}

	public float func_149638_a() {
		// Constant 10, the same figure as the second number passed at construction; no property is
		// read.
		return 10;
	}

	public boolean func_149653_t(BlockState state) {
		// False for every state.
		return false;
	}

	@OnlyIn(Dist.CLIENT)
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
		{
			return MaterialColor.field_151646_E;
		}
	}
}
