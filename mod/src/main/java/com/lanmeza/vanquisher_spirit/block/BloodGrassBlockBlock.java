/*
 * Defines a block with fixed properties that also implements IGrowable. Both IGrowable checks
 * return true unconditionally, and func_225535_a_ hands off to
 * GrassOnBoneMealSuccessProcedure.execute. The other overrides return constants.
 */
package com.lanmeza.vanquisher_spirit.block;

import com.lanmeza.vanquisher_spirit.procedures.GrassOnBoneMealSuccessProcedure;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.IGrowable;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;

public class BloodGrassBlockBlock extends Block implements IGrowable {
	public BloodGrassBlockBlock() {
		super(Block.Properties.func_200949_a(Material.field_151577_b, MaterialColor.field_151645_D).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).harvestLevel(1).harvestTool(ToolType.SHOVEL));
	}


	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 15;
	}

	public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
		return MaterialColor.field_151645_D;
	}

	public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
		return true;
	}

	/**
	 * clientSide is ignored, so this returns true on both sides for every position and state.
	 */
	@Override
	public boolean func_176473_a(IBlockReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		return true;
	}

	/**
	 * random is not used, so this check never fails by chance.
	 */
	@Override
	public boolean func_180670_a(World world, Random random, BlockPos pos, BlockState blockstate) {
		return true;
	}

	@Override
	public void func_225535_a_(ServerWorld world, Random random, BlockPos pos, BlockState blockstate) {
		// execute takes no arguments, so the world, random source, position and state received
		// here are not passed on.
		GrassOnBoneMealSuccessProcedure.execute();
	}
}
