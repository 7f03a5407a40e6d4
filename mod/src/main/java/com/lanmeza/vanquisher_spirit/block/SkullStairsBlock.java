/*
 * Defines a stair block with the same stone material, colour and numbers as SkullBlockBlock. It
 * overrides two inherited queries with constants and adds a drop fallback.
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

public class SkullStairsBlock extends StairsBlock {
	public SkullStairsBlock() {
		// The base-state supplier is a lambda, so Blocks.field_150350_a is read only when the
		// superclass invokes it, not while this constructor runs.
		super(() -> Blocks.field_150350_a.func_176223_P(),
				AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151646_E).func_200947_a(SoundType.field_185851_d).func_200948_a(0.4f, 10).func_235861_h_()
						.harvestLevel(2).harvestTool(ToolType.PICKAXE).func_208770_d());
	}

	/**
	 * Constant 10f, the same value as the second argument of func_200948_a in the constructor;
	 * keep both in step when tuning.
	 */
	@Override
	public float func_149638_a() {
		return 10f;
	}

	/**
	 * Answers false for every state, whatever the superclass would have returned.
	 */
	@Override
	public boolean func_149653_t(BlockState state) {
		return false;
	}

	/**
	 * Repeats the constructor's MaterialColor; change both together.
	 */
	@Override
	public MaterialColor func_235697_s_() {
		return MaterialColor.field_151646_E;
	}
	/**
	 * An empty inherited drop list is replaced by one item of this block; a non-empty list is
	 * returned as is.
	 */
	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty()) return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, (int) (1)));
	}
}
