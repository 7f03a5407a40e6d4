/*
 * An axe-mined wood block with no state properties, so it has none of the log's placement or
 * rotation handling. Each query it overrides gets a fixed answer.
 */
package com.lanmeza.vanquisher_spirit.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;

public class GoldenFirWoodBlock extends Block {
	
	//**==++--BLOCK PROPERTIES--++==**\\
	public GoldenFirWoodBlock() {
		// Harvest level 3, one above the fir log's 2.
		super(Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151650_B).func_200947_a(SoundType.field_185848_a).
        		func_200948_a(1.0F, 10.0F).harvestLevel(3).harvestTool(ToolType.AXE));
	}
	
	@OnlyIn(Dist.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
        // This override is client-only and returns SOLID for every state.
        return BlockRenderLayer.SOLID;
    }
    
    public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos)
    {
		// Returns 15 for any state and position, and the arguments are ignored.
		return 15;
    }
    
    public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos)
    {
        return MaterialColor.field_151650_B;
    }

}
