/*
 * Falling block harvested with a shovel at level 1. The map color field_151645_D is set in the
 * properties and returned again by func_235697_s_, and func_200011_d is fixed at 15.
 */
package com.lanmeza.vanquisher_spirit.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;

public class HotSandBlock extends FallingBlock {
	public HotSandBlock() {
		// Only one value, 0.5, goes to func_200943_b here, instead of the two-value func_200948_a
		// call used by sibling blocks.
		super(AbstractBlock.Properties.func_200949_a(Material.field_151595_p, MaterialColor.field_151645_D).func_200947_a(SoundType.field_185855_h).func_200943_b(0.5f).func_235861_h_().harvestLevel(1).harvestTool(ToolType.SHOVEL));
	}

	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 15;
	}

	public MaterialColor func_235697_s_() {
		return MaterialColor.field_151645_D;
	}
}
