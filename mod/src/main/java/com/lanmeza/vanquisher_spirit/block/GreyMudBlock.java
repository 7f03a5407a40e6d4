/*
 * A shovel-mined ground block that reports every plant as sustainable. It otherwise returns fixed
 * values, and its color matches its constructor.
 */
package com.lanmeza.vanquisher_spirit.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;

public class GreyMudBlock extends Block {
	
	//**==++--BLOCK PROPERTIES--++==**\\
	public GreyMudBlock() {
		// Shovel at harvest level 0, the only block here that names the shovel as its tool.
		super(Block.Properties.func_200949_a(Material.field_151578_c, MaterialColor.field_193568_T).func_200947_a(SoundType.field_185849_b).
        		func_200948_a(1.0F, 10.0F).harvestLevel(0).harvestTool(ToolType.SHOVEL));
	}
	
    
    public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos)
    {
		return 15;
    }
    
    public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos)
    {
        return MaterialColor.field_193568_T;
    }
    
    @Override
    public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable)
    {
    	// Returns true without looking at the plant, the side or the position, so any IPlantable
    	// is accepted from any direction.
    	return true;
    }

}
