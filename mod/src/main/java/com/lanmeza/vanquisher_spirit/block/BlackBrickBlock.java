/*
 * Defines a plain full stone-type block with fixed Properties, a constant map colour and a drop
 * fallback. func_200011_d answers 15 no matter which state, world or position it is asked about.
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

public class BlackBrickBlock extends Block {
	public BlackBrickBlock() {
		// Passes 3.5F and 6.0F to func_200948_a; the coat-of-arms variant uses 1.5F for the first
		// value.
		super(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151646_E).func_200947_a(SoundType.field_185851_d)
				.func_200948_a(3.5F, 6.0F).func_235861_h_().harvestLevel(0).harvestTool(ToolType.PICKAXE));
	}

	/**
	 * Ignores all three arguments, so every placed block of this type reports 15.
	 */
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 15;
	}

	public MaterialColor func_235697_s_() {
		return MaterialColor.field_151646_E;
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// A non-empty inherited list is returned as is; only an empty one produces the single-item
		// fallback.
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
