/*
 * Defines stairs built from func_200945_a with a material alone and no colour argument, so unlike
 * the sibling stairs this class has no func_235697_s_ override. It returns 10 from func_149638_a,
 * false from func_149653_t, and one copy of itself when loot yields nothing.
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
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;

public class Error404StairsBlock extends StairsBlock {
	public Error404StairsBlock() {
		super(() -> Blocks.field_150350_a.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235861_h_().harvestLevel(2)
				.harvestTool(ToolType.PICKAXE).func_208770_d());
	}

	@Override
	public float func_149638_a() {
		// Equals the second value passed to func_200948_a above; keep the two in step.
		return 10;
	}

	@Override
	public boolean func_149653_t(BlockState state) {
		return false;
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// Loot results are kept when non-empty. The fallback is an immutable single-item list.
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
