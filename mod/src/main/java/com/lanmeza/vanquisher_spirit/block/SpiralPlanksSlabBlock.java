/*
 * A slab block harvested with an axe at level 0. Its drop logic first asks the inherited loot
 * lookup, and only when that yields nothing does it hand back the slab itself, in a count that
 * matches its slab type.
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
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;

public class SpiralPlanksSlabBlock extends SlabBlock {
	public SpiralPlanksSlabBlock() {
		super(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151675_r).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235861_h_()
				.harvestLevel(0).harvestTool(ToolType.AXE).func_208770_d());
	}

	@Override
	public MaterialColor func_235697_s_() {
		return MaterialColor.field_151675_r;
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, net.minecraft.loot.LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		// A non-empty loot-table result is passed on unchanged; the fallback covers only the empty
		// case.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// On an empty loot result, a DOUBLE state gives one stack of 2 and a TOP or BOTTOM state
		// gives a stack of 1, so a merged slab returns both halves it was made from.
		return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
	}
}
