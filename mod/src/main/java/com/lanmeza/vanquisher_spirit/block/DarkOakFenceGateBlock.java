/*
 * A wood fence gate with axe harvest level 1, a map colour fixed to MaterialColor.field_151670_w
 * in both the properties and func_235697_s_, and a fallback drop of one gate when the superclass
 * loot list is empty.
 */
package com.lanmeza.vanquisher_spirit.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;

public class DarkOakFenceGateBlock extends FenceGateBlock {
	public DarkOakFenceGateBlock() {
		super(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151670_w)
				.func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).harvestLevel(1)
				.harvestTool(ToolType.AXE).func_208770_d());
	}

	@Override
	public MaterialColor func_235697_s_() {
		return MaterialColor.field_151670_w;
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		// The super list is returned as is when it has items; the fallback below is an immutable
		// singleton, so a caller that adds to the result must copy it first.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
