/*
 * Defines a stair block built on the default state of Blocks.field_150350_a, with fixed answers
 * from func_149638_a and func_149653_t and a one-item drop when the loot lookup is empty.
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

public class SorcererDecorationStairsBlock extends StairsBlock {
	public SorcererDecorationStairsBlock() {
		// Handed over as a supplier, so the base state is read when StairsBlock calls it rather
		// than while this constructor runs.
		super(() -> {
			return Blocks.field_150350_a.func_176223_P();
		}, AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151678_z).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
				.func_235861_h_().harvestLevel(1).harvestTool(ToolType.PICKAXE).func_208770_d());
	}

	@Override
	public float func_149638_a() {
		return 10f;
	}

	/**
	 * Answers false for every state, whatever its facing, half or shape.
	 */
	@Override
	public boolean func_149653_t(BlockState state) {
		return false;
	}

	@Override
	public MaterialColor func_235697_s_() {
		return MaterialColor.field_151678_z;
	}

	/**
	 * Falls back to one stair item only when the inherited loot lookup returns an empty list.
	 */
	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
