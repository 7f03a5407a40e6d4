/*
 * Declares the stairs of the field_151674_s set. StairsBlock is given a base state supplier and
 * the set's settings at pickaxe level 2. Two overrides return fixed values, and drops fall back to
 * one item of itself when the inherited list is empty.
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

public class LiteBricksStairsBlock extends StairsBlock {
	public LiteBricksStairsBlock() {
		// The lambda defers fetching Blocks.field_150350_a's default state until StairsBlock asks
		// for the base state.
		super(() -> {
			return Blocks.field_150350_a.func_176223_P();
		}, AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151674_s).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235861_h_().harvestLevel(2).harvestTool(ToolType.PICKAXE).func_208770_d());
	}

	public float func_149638_a() {
		// Returns 10f in every case, matching the second float in the constructor.
		return 10f;
	}

	public boolean func_149653_t(BlockState state) {
		// Returns false for every state.
		return false;
	}

	public MaterialColor func_235697_s_() {
		return MaterialColor.field_151674_s;
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		// A non-empty inherited list is returned as is.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// A stairs state never doubles up, so the fallback count stays 1.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
