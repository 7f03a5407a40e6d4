/*
 * Defines a wood block with the same material, color, sound, float arguments and level-2 axe
 * harvesting as the log, but without an AXIS property. It returns 15 from func_200011_d and a
 * constant map color.
 */
package com.lanmeza.vanquisher_spirit.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;

public class BlueGiantWoodBlock extends Block {

	public BlueGiantWoodBlock() {
		super(Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151649_A).func_200947_a(SoundType.field_185848_a).func_200948_a(1.0F, 10.0F).harvestLevel(2).harvestTool(ToolType.AXE));
	}


	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 15;
	}

	public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
		// Matches the color passed in the constructor.
		return MaterialColor.field_151649_A;
	}
}
