/*
 * A pickaxe-mined block at harvest level 2 that returns 15 from func_200011_d and the color given
 * to its constructor.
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

public class HardenedFadingDustBlock extends Block {
	
	//**==++--BLOCK PROPERTIES--++==**\\
	public HardenedFadingDustBlock() {
		// Same material, sound, numbers and harvest settings as the two lamps, but without the
		// func_235838_a_ function and with its own color.
		super(Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_200947_a(SoundType.field_185851_d).
        		func_200948_a(1.0F, 10.0F).harvestLevel(2).harvestTool(ToolType.PICKAXE));
	}
	
	
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos)
    {
		return 15;
    }
	
	public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos)
    {
        // Returns field_151665_m for every state and position.
        return MaterialColor.field_151665_m;
    }
}
