/*
 * Builds the decoration stairs. The property chain is written twice, once for a base block whose
 * state the stairs use and once for the stairs themselves. The drop fallback and colour override
 * match the full block.
 */
package com.lanmeza.vanquisher_spirit.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;

/**
 * The decoration stairs. They share their look and properties with the full decoration block.
 */
public class ImperishableGodDecorationStairsBlock extends StairsBlock {

	public ImperishableGodDecorationStairsBlock() {

		// StairsBlock takes a supplier of a base state. Here each call builds a fresh, separate
		// Block with the same chain, rather than using the registered full block.
		super(() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_193565_Q)

				.func_200947_a(SoundType.field_185851_d)

				.func_200948_a(1f, 10f)

				.func_235838_a_(s -> 15)

				.harvestLevel(1)

				.harvestTool(ToolType.PICKAXE)

				.func_235861_h_()

				.func_235852_d_((bs, br, bp) -> true)

				.func_235856_e_((bs, br, bp) -> true)).func_176223_P(),

				AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_193565_Q)

						.func_200947_a(SoundType.field_185851_d)

						.func_200948_a(1f, 10f)

						.func_235838_a_(s -> 15)

						.harvestLevel(1)

						.harvestTool(ToolType.PICKAXE)

						.func_235861_h_()

						.func_235852_d_((bs, br, bp) -> true)

						.func_235856_e_((bs, br, bp) -> true));

	}


	/**
	 * The override returns the shared constant colour, as in the full and slab blocks.
	 */
	public MaterialColor func_235697_s_() {

		return MaterialColor.field_193565_Q;

	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

		// Stairs have no double form, so the fallback is always a single item when the loot list
		// comes back empty.
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

		if (!dropsOriginal.isEmpty())

			return dropsOriginal;

		return Collections.singletonList(new ItemStack(this, 1));

	}
}
