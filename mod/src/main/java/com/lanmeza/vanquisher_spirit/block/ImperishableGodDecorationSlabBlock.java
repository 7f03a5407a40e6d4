/*
 * Builds the decoration slab from the same property chain and MaterialColor as the full block. Its
 * drop fallback counts the slab halves in the broken state.
 */
package com.lanmeza.vanquisher_spirit.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;

/**
 * The decoration slab. Its properties mirror the full decoration block, so edit them in step.
 */
public class ImperishableGodDecorationSlabBlock extends SlabBlock {

	public ImperishableGodDecorationSlabBlock() {

		// This chain must stay identical to the full block's. SlabBlock adds its own state
		// properties on top.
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


	public MaterialColor func_235697_s_() {

		// This returns the same colour as the builder argument, as in the full block.
		return MaterialColor.field_193565_Q;

	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

		if (!dropsOriginal.isEmpty())

			return dropsOriginal;

		// The fallback reads the slab type: a DOUBLE slab broken with no loot drops 2 items, and a
		// TOP or BOTTOM slab drops 1.
		return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));

	}
}
