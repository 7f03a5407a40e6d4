/*
 * A stone-like block mined with a pickaxe at harvest level 2. It returns 15 from func_200011_d and
 * the same color it is constructed with.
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

public class GoldenRockBlock extends Block {
	
	//**==++--BLOCK PROPERTIES--++==**\\
	public GoldenRockBlock() {
		// Its second number, 30.0F, is the highest second value among these blocks, three times
		// the usual 10.0F.
		super(Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_193562_N).func_200947_a(SoundType.field_185851_d).
        		func_200948_a(1.0F, 30.0F).harvestLevel(2).harvestTool(ToolType.PICKAXE));
	}
	
    
    public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos)
    {
		return 15;
    }
    
    public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos)
    {
        // Kept equal to the constructor's color for every state.
        return MaterialColor.field_193562_N;
    }

}
