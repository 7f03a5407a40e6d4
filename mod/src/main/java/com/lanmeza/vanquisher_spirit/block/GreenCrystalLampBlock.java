/*
 * A pickaxe-mined lamp block that returns 15 from func_200011_d. It also passes a constant
 * function to func_235838_a_ and returns the color it was built with.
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

public class GreenCrystalLampBlock extends Block {
	
	//**==++--BLOCK PROPERTIES--++==**\\
	public GreenCrystalLampBlock() {
		// Only the two lamp blocks add func_235838_a_(s -> 15). The block has no state properties, so
		// the value never varies.
		super(Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151651_C).func_200947_a(SoundType.field_185851_d).
        		func_200948_a(1.0F, 10.0F).func_235838_a_(s -> 15).harvestLevel(2).harvestTool(ToolType.PICKAXE));
	}
	

    public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos)
    {
		// Returns 15, the same value the func_235838_a_ function gives, but the two are set
		// separately, so changing one leaves the other as it is.
		return 15;
    }
    
    public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos)
    {
        // Matches the constructor's field_151651_C, which the stone lamp also uses.
        return MaterialColor.field_151651_C;
    }

}
