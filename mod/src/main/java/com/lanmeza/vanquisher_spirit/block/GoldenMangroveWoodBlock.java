/*
 * An axe-mined wood block that shares the mangrove log's color and harvest level but has no axis
 * property. Its states therefore need no placement or rotation handling.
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

public class GoldenMangroveWoodBlock extends Block {
	
	//**==++--BLOCK PROPERTIES--++==**\\
	public GoldenMangroveWoodBlock() {
		// Level 1 matches the mangrove log. Unlike the fir wood, it gives no render-layer
		// override.
		super(Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151673_t).func_200947_a(SoundType.field_185848_a).
        		func_200948_a(1.0F, 10.0F).harvestLevel(1).harvestTool(ToolType.AXE));
	}
	
    
    public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos)
    {
		return 15;
    }
    
    public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos)
    {
        return MaterialColor.field_151673_t;
    }

}
