/*
 * Builds a full block with its own map color, pickaxe harvest level 2 and a func_235838_a_
 * function that gives 15 for every state. It drops one of itself when the parent's loot result is
 * empty.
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

public class PortalOfTheSorcerersDivinityDimensionBlockBlock extends Block {
	public PortalOfTheSorcerersDivinityDimensionBlockBlock() {
		super(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151649_A).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 15).func_235861_h_().harvestLevel(2).harvestTool(ToolType.PICKAXE));
	}

	/**
	 * Gives 15 regardless of state, world or position, the same number as the func_235838_a_
	 * lambda in the constructor.
	 */
	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public MaterialColor func_235697_s_() {
		return MaterialColor.field_151649_A;
	}

	/**
	 * A non-empty parent result is returned untouched; an empty one becomes one stack of this
	 * block.
	 */
	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
