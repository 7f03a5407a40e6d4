/*
 * Defines a pickaxe block at harvest level 3 whose overrides all return constants. Unlike its
 * siblings, it leaves func_235861_h_ out of the chain and has no drop override.
 */
package com.lanmeza.vanquisher_spirit.block;



import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;

public class RedForceBlock extends Block {
	public RedForceBlock() {
		super(Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).harvestLevel(3).harvestTool(ToolType.PICKAXE));
	}


	@Override
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		// True for every state and position.
		return true;
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		// Returns 0 here, where the sibling blocks return 15.
		return 0;
	}

	@Override
	public VoxelShape func_199600_g(BlockState state, IBlockReader world, BlockPos pos) {
		// Returns the VoxelShapes.func_197880_a shape for every state.
		return VoxelShapes.func_197880_a();
	}

	@Override
	public MaterialColor func_235697_s_() {
		return MaterialColor.field_151645_D;
	}

}
