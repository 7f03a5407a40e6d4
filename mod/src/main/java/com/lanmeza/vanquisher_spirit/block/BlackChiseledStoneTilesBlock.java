/*
 * A full cube block with the same material, color, sound and pickaxe level 0 as the brick tiles,
 * but strength 1.5f and 6f. Its overrides return constants, and drops fall back to one copy of the
 * block when the superclass returns none.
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

public class BlackChiseledStoneTilesBlock extends Block {
	public BlackChiseledStoneTilesBlock() {
		super(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151646_E).func_200947_a(SoundType.field_185851_d).func_235861_h_().func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE));
	}

	/**
	 * Returns 15 regardless of state, world or position.
	 */
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 15;
	}

	public MaterialColor func_235697_s_() {
		return MaterialColor.field_151646_E;
	}

	/**
	 * Returns the superclass list as is when it has entries. For an empty list it builds an
	 * immutable single-element list holding one item of this block.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
