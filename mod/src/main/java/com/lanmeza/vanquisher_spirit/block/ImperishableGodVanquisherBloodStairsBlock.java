/*
 * Declares a stairs block in the same set as the full block and slab. StairsBlock receives a base
 * state from a supplier, and the constructor passes the shared settings. Two fixed-value overrides
 * and the usual drop fallback complete it: one item of this block is returned when the inherited
 * drops are empty.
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

public class ImperishableGodVanquisherBloodStairsBlock extends StairsBlock {
	public ImperishableGodVanquisherBloodStairsBlock() {
		// The base state is supplied through a lambda, so the lookup of Blocks.field_150350_a's
		// default state runs only when StairsBlock calls it, not while this constructor runs.
		super(() -> {
			return Blocks.field_150350_a.func_176223_P();
		}, AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235861_h_().harvestLevel(1).harvestTool(ToolType.PICKAXE).func_208770_d());
	}

	public float func_149638_a() {
		// Returns 10f regardless of the base state, the same value as the second float in the
		// constructor.
		return 10f;
	}

	public boolean func_149653_t(BlockState state) {
		// Returns false for every state.
		return false;
	}

	public MaterialColor func_235697_s_() {
		return MaterialColor.field_151645_D;
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// A stairs block occupies a single position, so the fallback count is always 1.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
