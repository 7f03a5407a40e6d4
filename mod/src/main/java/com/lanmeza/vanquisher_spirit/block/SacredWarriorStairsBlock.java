/*
 * A stairs block with the same stone property chain as the other sacred warrior blocks, plus
 * func_208770_d. It passes StairsBlock a supplier of Blocks.field_150350_a's default state and
 * overrides two methods with constants. Like its siblings, it falls back to one item when the loot
 * table is empty.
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

public class SacredWarriorStairsBlock extends StairsBlock {
	public SacredWarriorStairsBlock() {
		// Passed as a lambda so StairsBlock receives a supplier, and the state is read from
		// Blocks.field_150350_a only when StairsBlock calls it, not at construction.
		super(() -> {
					return Blocks.field_150350_a.func_176223_P();
				},
				AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200947_a(SoundType.field_185851_d).func_200948_a(4.5f, 3f).func_235838_a_(s -> 15).func_235861_h_().harvestLevel(2).harvestTool(ToolType.PICKAXE).func_208770_d());
	}

	@Override
	public float func_149638_a() {
		// Returns 3 regardless of the strength of 4.5 and 3 set in the properties.
		return 3f;
	}

	@Override
	public boolean func_149653_t(BlockState state) {
		// Returns false for every state.
		return false;
	}

	@Override
	public MaterialColor func_235697_s_() {
		return MaterialColor.field_151645_D;
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// Returns the loot table's result when it has items, otherwise exactly one stairs item.
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
