/*
 * Declares a stairs block sharing the glitch blocks' material, sound, strength values and state
 * lambda. It overrides func_149638_a and func_149653_t with fixed values and falls back to
 * dropping itself.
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

public class GlitchStairsBlock extends StairsBlock {
	public GlitchStairsBlock() {
		// StairsBlock takes a supplier of its base state; this one supplies the default state of
		// Blocks.field_150350_a, computed whenever StairsBlock calls it.
		super(() -> {
			return Blocks.field_150350_a.func_176223_P();
		}, AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_193561_M)
				.func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
				.func_235838_a_((bs) -> { return 15; })
				.func_208770_d());
	}

	@Override
	public float func_149638_a() {
		// Returns 10 for the block as a whole, independent of any state.
		return 10;
	}

	@Override
	public boolean func_149653_t(BlockState state) {
		// Answers false for every state passed in.
		return false;
	}

	@Override
	public MaterialColor func_235697_s_() {
		return MaterialColor.field_193561_M;
	}

	@Override // func_220076_a
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// Table loot is returned if it is non-empty; otherwise the block drops one stairs item.
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if(!dropsOriginal.isEmpty()){ return dropsOriginal;}
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
