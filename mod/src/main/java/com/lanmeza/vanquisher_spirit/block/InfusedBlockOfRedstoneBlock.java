/*
 * Declares a block with Material.field_151573_f, sound field_185852_e and the floats 5f and 6f,
 * harvested with a pickaxe at level 1. Drops fall back to one item of itself when the inherited
 * list is empty.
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

public class InfusedBlockOfRedstoneBlock extends Block {
	public InfusedBlockOfRedstoneBlock() {
		// These floats differ from the 1f and 10f used by the other blocks in this package.
		super(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151645_D).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 6f).func_235861_h_().harvestLevel(1).harvestTool(ToolType.PICKAXE));
	}

	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		// Returns 15 for every state and position.
		return 15;
	}

	public MaterialColor func_235697_s_() {
		// Matches the constructor's color, field_151645_D.
		return MaterialColor.field_151645_D;
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		// The inherited list is returned whenever it has at least one entry.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Example: an empty loot result produces one stack of count 1.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
