/*
 * A plank block with fixed answers for two queries and a flammability of 5. The slab, stairs and
 * pressure plate return the same 5.
 */
package com.lanmeza.vanquisher_spirit.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;

public class GoldenPlanksBlock extends Block {
	
	//**==++--BLOCK PROPERTIES--++==**\\
	public GoldenPlanksBlock() {
		// Built from the material alone, without a color argument, unlike the log and wood blocks.
		super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).
        		func_200948_a(2.0F, 3.0F).harvestLevel(0).harvestTool(ToolType.AXE));
	}
	
    
    public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos)
    {
		return 15;
    }
    
    @Override
	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		// Ignores the state, world, position and face.
		return 5;
	}

}
