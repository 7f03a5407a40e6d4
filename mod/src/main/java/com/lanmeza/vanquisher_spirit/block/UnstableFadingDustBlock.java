/*
 * A shovel-harvested block at level 2 that forwards entity contact to two procedures: the
 * state-aware func_196262_a hook calls the collision procedure, and the three-argument
 * func_176199_a hook calls the walk procedure. Each hook runs the inherited behaviour first and
 * passes only the entity onward, so neither procedure receives the world or the position.
 */
package com.lanmeza.vanquisher_spirit.block;

import com.lanmeza.vanquisher_spirit.procedures.FadingDustEntityWalksOnTheBlockProcedure;
import com.lanmeza.vanquisher_spirit.procedures.UnstableFadingDustEntityCollidesInTheBlockProcedure;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

public class UnstableFadingDustBlock extends Block {
	public UnstableFadingDustBlock() {
		super(AbstractBlock.Properties.func_200949_a(Material.field_151578_c, MaterialColor.field_193560_ab).func_200947_a(SoundType.field_185855_h).func_200948_a(1f, 10f).harvestLevel(2)
				.harvestTool(ToolType.SHOVEL).func_200942_a());
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		// Constant 15 for every state and position.
		return 15;
	}

	@Override
	public MaterialColor func_235697_s_() {
		return MaterialColor.field_193560_ab;
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, net.minecraft.loot.LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// An empty loot result falls back to one of this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void func_196262_a(BlockState blockstate, World world, BlockPos pos, Entity entity) {
		// The inherited handling runs first, so the procedure always acts after it.
		super.func_196262_a(blockstate, world, pos, entity);
		UnstableFadingDustEntityCollidesInTheBlockProcedure.execute(entity);
	}

	@Override
	public void func_176199_a(World world, BlockPos pos, Entity entity) {
		super.func_176199_a(world, pos, entity);
		// This hook calls the FadingDust walk procedure, not an UnstableFadingDust one.
		FadingDustEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
