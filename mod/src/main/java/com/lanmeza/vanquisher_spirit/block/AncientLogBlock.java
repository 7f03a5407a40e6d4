/*
 * Defines a full block using Material.field_151575_d, the axe and harvest level -1. Its property
 * chain has a state function returning 7 and two position predicates that always return true. It
 * returns 15 from func_200011_d everywhere, keeps a constant map colour and drops itself as a
 * fallback.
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

public class AncientLogBlock extends Block {
	public AncientLogBlock() {
		// func_235838_a_ returns 7 for every state. The lambdas given to func_235852_d_ and
		// func_235856_e_ ignore their state, reader and position and return true.
		super(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151649_A).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3.5f).func_235838_a_(s -> 7).harvestLevel(-1).harvestTool(ToolType.AXE).func_235852_d_((bs, br, bp) -> {
			return true;
		}).func_235856_e_((bs, br, bp) -> {
			return true;
		}));
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		// Returns 15 for every state and position. This is unrelated to the 7 given to
		// func_235838_a_ in the constructor.
		return 15;
	}

	@Override
	public MaterialColor func_235697_s_() {
		// Constant colour, matching the one in the properties.
		return MaterialColor.field_151649_A;
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// A non-empty loot result is returned as is. An empty one becomes a single log item.
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
