/*
 * Stone-like building block with fixed properties: values 3 and 10 in func_200948_a, harvest level
 * 1 with a pickaxe, and func_200011_d returning 15 for every state and position.
 */
package com.lanmeza.vanquisher_spirit.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;

public class AshStoneBlock extends Block {
	public AshStoneBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 10f).harvestLevel(1).harvestTool(ToolType.PICKAXE));
	}

	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 15;
	}
}
