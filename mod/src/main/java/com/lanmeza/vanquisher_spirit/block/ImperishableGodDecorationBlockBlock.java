/*
 * Builds a full decoration block from a fixed stone-material property chain. It also overrides two
 * lookups with constants and drops itself when its loot table is empty. The slab and stairs
 * classes copy this chain word for word, so any edit here has to be made there as well.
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

/**
 * The full decoration block. The slab and stairs repeat its properties.
 */
public class ImperishableGodDecorationBlockBlock extends Block {

	public ImperishableGodDecorationBlockBlock() {

		// Both trailing predicates answer true for every state, reader and position, so their
		// result never depends on where the block sits.
		super(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_193565_Q)

				.func_200947_a(SoundType.field_185851_d)

				.func_200948_a(1f, 10f)

				.func_235838_a_(s -> 15)

				.harvestLevel(1)

				.harvestTool(ToolType.PICKAXE)

				.func_235861_h_()

				.func_235852_d_((bs, br, bp) -> true)

				.func_235856_e_((bs, br, bp) -> true));

	}


	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {

		// 15 is returned for every state and position, matching the 15 the property chain's state
		// function gives.
		return 15;

	}


	public MaterialColor func_235697_s_() {

		// This returns the same MaterialColor the builder was given, so the two stay in agreement
		// only while both are edited together.
		return MaterialColor.field_193565_Q;

	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

		// A non-empty loot list is passed through unchanged. Only an empty one is replaced by a
		// single copy of this block.
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

		if (!dropsOriginal.isEmpty())

			return dropsOriginal;

		return Collections.singletonList(new ItemStack(this, 1));

	}
}
