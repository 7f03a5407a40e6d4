/*
 * A block harvested by pickaxe at level 3 whose overrides each return a constant: 15 from
 * func_200011_d, an enchanting bonus of 10, the SOLID client render layer and the map colour
 * MaterialColor.field_151646_E given in the constructor.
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
import net.minecraft.world.IWorldReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;

public class DarkOreBlock extends Block {

	public DarkOreBlock() {
		// Among the blocks here only this one also passes 15 to func_200951_a; it uses
		// Material.field_151576_e and SoundType.field_185851_d with func_200948_a(8f, 10f).
		super(Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151646_E).func_200947_a(SoundType.field_185851_d).func_200948_a(8f, 10f).func_200951_a(15).harvestLevel(3).harvestTool(ToolType.PICKAXE));
	}

    @OnlyIn(Dist.CLIENT)
	@Override
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}
	
    @Override
    public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
        return 15;
    }
    
    @Override
    public float getEnchantPowerBonus(BlockState state, IWorldReader world, BlockPos pos) {
        // Forge sums this value over the blocks it counts around an enchanting table, so each one
        // placed there adds 10.
        return 10;
    }
    
	@Override
	public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
		return MaterialColor.field_151646_E;
	}
}
