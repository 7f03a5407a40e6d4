/*
 * Defines a stairs block that passes StairsBlock a state supplier and the shared axe-harvested
 * property chain. It overrides two value methods with constants and repeats its MaterialColor. Its
 * drop rule falls back to one stairs item when the inherited loot is empty.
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

public class LitePlanksStairsBlock extends StairsBlock {
	public LitePlanksStairsBlock() {
		// The lambda returns the default state of Blocks.field_150350_a, and that state is read
		// only when the supplier is called, not at construction.
		super(() -> Blocks.field_150350_a.func_176223_P(), AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151674_s)
				.func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235861_h_().harvestLevel(0).harvestTool(ToolType.AXE).func_208770_d());
	}

	public float func_149638_a() {
		// Always 10, the same number given as the second argument to func_200948_a in the
		// constructor.
		return 10;
	}

	public boolean func_149653_t(BlockState state) {
		// Answers false for every state passed in.
		return false;
	}

	public MaterialColor func_235697_s_() {
		return MaterialColor.field_151674_s;
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Only an empty inherited list is replaced, by a single stairs item.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
