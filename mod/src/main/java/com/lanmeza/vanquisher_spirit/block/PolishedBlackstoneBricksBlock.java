/*
 * Builds a full block with a fixed sound, strength pair, pickaxe harvest level 1 and map color. It
 * returns a constant from func_200011_d and drops itself whenever the parent's loot result comes
 * back empty.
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

public class PolishedBlackstoneBricksBlock extends Block {
	public PolishedBlackstoneBricksBlock() {
		super(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151646_E).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235861_h_().harvestLevel(1).harvestTool(ToolType.PICKAXE));
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Returns the same MaterialColor constant given to the constructor's Properties; change both
	 * together or the two will disagree.
	 */
	@Override
	public MaterialColor func_235697_s_() {
		return MaterialColor.field_151646_E;
	}

	/**
	 * A non-empty parent list is passed through as is; an empty one is swapped for a single stack
	 * of one of this block, held in an immutable singleton list.
	 */
	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
