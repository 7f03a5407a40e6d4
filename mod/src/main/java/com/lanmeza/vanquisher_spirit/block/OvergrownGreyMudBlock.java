/*
 * Defines a shovel-harvested block that accepts any plant and implements IGrowable. Both of its
 * growth checks answer true, and its grow step hands off to GrassOnBoneMealSuccessProcedure. Its
 * drop method falls back to one copy of the block itself whenever the inherited loot result is
 * empty.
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
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;

public class OvergrownGreyMudBlock extends Block implements IGrowable {
	public OvergrownGreyMudBlock() {
		// The lambda yields 0 for every state, and harvest level 0 is paired with ToolType.SHOVEL.
		super(Block.Properties.func_200949_a(Material.field_151577_b, MaterialColor.field_151646_E).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(0)
				.harvestTool(ToolType.SHOVEL).func_235861_h_());
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		// This returns 15 for every state and position.
		return 15;
	}

	@Override
	public MaterialColor func_235697_s_() {
		// This matches the color in the properties, so change both together.
		return MaterialColor.field_151646_E;
	}

	@Override
	public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
		// Any plant, from any direction, is accepted.
		return true;
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// A non-empty loot result from super is returned unchanged, so a table that yields two
		// stacks passes both through.
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// This runs only on an empty super result and yields one block item.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * This returns true whatever the world, position, state or side, so it never blocks the grow
	 * step below.
	 */
	@Override
	public boolean func_176473_a(IBlockReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		return true;
	}

	/**
	 * This also returns true unconditionally, with the random source left unread.
	 */
	@Override
	public boolean func_180670_a(World world, Random random, BlockPos pos, BlockState blockstate) {
		return true;
	}

	@Override
	public void func_225535_a_(ServerWorld world, Random random, BlockPos pos, BlockState blockstate) {
		// The procedure is called with no arguments, so the world, random and position given here
		// are not passed to it.
		GrassOnBoneMealSuccessProcedure.execute();
	}
}
