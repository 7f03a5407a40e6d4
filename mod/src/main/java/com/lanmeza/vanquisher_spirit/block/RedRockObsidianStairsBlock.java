/*
 * Builds the stairs counterpart of RedRockObsidianSlabBlock, with func_200948_a figures 50 and
 * 1200, harvest level 3 and the same two always-true predicates. It has constant overrides for
 * func_149638_a and func_149653_t and a one-item self-drop when the parent's loot result is empty.
 */
package com.lanmeza.vanquisher_spirit.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;

public class RedRockObsidianStairsBlock extends StairsBlock {
	public RedRockObsidianStairsBlock() {
		super(() -> {
			return Blocks.field_150350_a.func_176223_P();
		}, AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151654_J).func_200947_a(SoundType.field_185851_d).func_200948_a(50f, 1200f).func_235838_a_(s -> 10).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true).func_208770_d());
	}

	/**
	 * Returns 1200, matching the second func_200948_a argument in the constructor, so the two must
	 * change together.
	 */
	@Override
	public float func_149638_a() {
		return 1200;
	}

	@Override
	public boolean func_149653_t(BlockState state) {
		return false;
	}

	@Override
	public MaterialColor func_235697_s_() {
		return MaterialColor.field_151654_J;
	}

	/**
	 * A non-empty parent list passes through; an empty one becomes one stack of this block.
	 */
	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
