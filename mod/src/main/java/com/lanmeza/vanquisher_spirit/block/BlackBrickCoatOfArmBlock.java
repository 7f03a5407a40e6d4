/*
 * Defines a full stone-type block that matches the black brick block except for the 1.5F first
 * value given to func_200948_a. Its drop method keeps any inherited drops and otherwise returns
 * one copy of itself. func_200011_d is a constant 15 for every state and position.
 */
package com.lanmeza.vanquisher_spirit.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;

public class BlackBrickCoatOfArmBlock extends Block {
	public BlackBrickCoatOfArmBlock() {
		super(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151646_E).func_200947_a(SoundType.field_185851_d)
				.func_200948_a(1.5F, 6.0F).func_235861_h_().harvestLevel(0).harvestTool(ToolType.PICKAXE));
	}

	/**
	 * Returns 15 regardless of state, world or position.
	 */
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Returns field_151646_E regardless of state, the same colour passed into the Properties.
	 */
	public MaterialColor func_235697_s_() {
		return MaterialColor.field_151646_E;
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// One item of this block is dropped only when the inherited list comes back empty.
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
