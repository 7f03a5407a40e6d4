/*
 * Defines a decorative block mined with a pickaxe at harvest level 1 that returns a fixed 15 from
 * func_200011_d and a fixed map color, and that drops one of itself when the inherited loot lookup
 * yields nothing.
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

public class SorcererDecorationBlockBlock extends Block {
	public SorcererDecorationBlockBlock() {
		super(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151678_z).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
				.func_235861_h_().harvestLevel(1).harvestTool(ToolType.PICKAXE));
	}

	/**
	 * Ignores the state, reader and position and answers 15 in every case.
	 */
	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public MaterialColor func_235697_s_() {
		return MaterialColor.field_151678_z;
	}

	/**
	 * The inherited loot result wins whenever it holds at least one stack; only an empty result is
	 * replaced by a single stack of this block, so this method never returns an empty list.
	 */
	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
