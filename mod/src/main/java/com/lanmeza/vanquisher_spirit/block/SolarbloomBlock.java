/*
 * A two-block plant that reports PlantType.PLAINS for every position. It gives drops from its
 * lower half only, falling back to one stack of itself when the loot context yields nothing for
 * that half.
 */
package com.lanmeza.vanquisher_spirit.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoublePlantBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.PlantType;

public class SolarbloomBlock extends DoublePlantBlock {
	public SolarbloomBlock() {
		super(AbstractBlock.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151673_t).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0.01f, 2f));
	}

	@Override
	public MaterialColor func_235697_s_() {
		return MaterialColor.field_151673_t;
	}

	@Override
	public PlantType getPlantType(IBlockReader world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// The upper half returns an empty list, so breaking the whole plant yields one set of
		// drops, not two. Without this check each half would add the fallback stack.
		if (state.func_177229_b(field_176492_b) != DoubleBlockHalf.LOWER)
			return Collections.emptyList();
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		// For the lower half, loot from the superclass is kept when non-empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
