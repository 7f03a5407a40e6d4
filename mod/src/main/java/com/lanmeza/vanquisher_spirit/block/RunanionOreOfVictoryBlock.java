/*
 * Defines a block from Material.field_151576_e alone, so no MaterialColor is passed, and adds
 * func_235861_h_() to its properties. A pickaxe at harvest level 3 is its tool. Its only override
 * returns 15 from func_200011_d for any state and position.
 */
package com.lanmeza.vanquisher_spirit.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;

public class RunanionOreOfVictoryBlock extends Block {
	public RunanionOreOfVictoryBlock() {
		super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
	}


	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 15;
	}
}
