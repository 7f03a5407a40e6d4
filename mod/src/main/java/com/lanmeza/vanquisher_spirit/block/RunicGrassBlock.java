/*
 * Defines a soil-like block that only a shovel of level 1 or higher can harvest. It accepts any
 * plant on any side. It implements IGrowable with both boolean checks always returning true, so
 * the growth callback is never refused by this class. That callback hands off to
 * GrassOnBoneMealSuccessProcedure with no arguments, so the world, position and random source
 * never reach it. Drops fall back to one copy of the block when the loot result is empty.
 */
package com.lanmeza.vanquisher_spirit.block;

import com.lanmeza.vanquisher_spirit.procedures.GrassOnBoneMealSuccessProcedure;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.IGrowable;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;

public class RunicGrassBlock extends Block implements IGrowable {

	public RunicGrassBlock() {
		super(Block.Properties.func_200949_a(Material.field_151577_b, MaterialColor.field_151679_y).func_200947_a(SoundType.field_185850_c).func_200948_a(1f, 10f).harvestLevel(1)
				.harvestTool(ToolType.SHOVEL));
	}


	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 15;
	}

	public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
		return MaterialColor.field_151679_y;
	}

	@Override
	public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
		return true;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, IBlockReader world, BlockPos pos, PlayerEntity player) {
		// Only a ShovelItem qualifies, and the integer read through its chain must be at least 1.
		// For example, 0 returns false and 2 returns true. Any other held item, including an empty
		// hand's stack, returns false.
		if (player.func_184614_ca().func_77973_b() instanceof ShovelItem) {
			return ((ShovelItem) player.func_184614_ca().func_77973_b()).func_200891_e().func_200925_d() >= 1;
		}
		return false;
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// Superclass loot is kept if it has at least one stack; otherwise a single copy of this
		// block is returned.
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, (int) (1)));
	}

	@Override
	public boolean func_176473_a(IBlockReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		return true;
	}

	@Override
	public boolean func_180670_a(World world, Random random, BlockPos pos, BlockState blockstate) {
		return true;
	}

	@Override
	public void func_225535_a_(ServerWorld world, Random random, BlockPos pos, BlockState blockstate) {
		GrassOnBoneMealSuccessProcedure.execute();
	}
}
