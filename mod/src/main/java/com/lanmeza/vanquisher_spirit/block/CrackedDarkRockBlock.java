/*
 * Defines a pickaxe-mined rock block whose settings are fixed in the constructor and whose
 * overrides ignore state and position, returning constants. Drops come from the inherited loot
 * lookup, with one item of this block as a fallback when that lookup returns nothing.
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
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;

public class CrackedDarkRockBlock extends Block {
	public CrackedDarkRockBlock() {
		super(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_193562_N).func_200947_a(SoundType.field_185851_d)
				.func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE)
				.func_235861_h_());
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
		return 15;
	}

	/**
	 * Returns true for every plant and every face, so any IPlantable may be placed on this block.
	 */
	@Override
	public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction,
			IPlantable plantable) {
		return true;
	}

	@Override
	public MaterialColor func_235697_s_() {
		return MaterialColor.field_193562_N;
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// A non-empty inherited result is returned unchanged; only an empty list takes the
		// fallback.
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// For example, an empty loot result becomes a single stack of one of this block. That list
		// cannot be modified.
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
