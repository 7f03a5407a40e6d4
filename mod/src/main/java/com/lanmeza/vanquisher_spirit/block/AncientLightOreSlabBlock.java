/*
 * Defines a slab with the ore block's property chain plus func_208770_d. When loot yields nothing,
 * its fallback drop count depends on whether the slab is double.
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
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;

public class AncientLightOreSlabBlock extends SlabBlock {
	public AncientLightOreSlabBlock() {
		// Keeps the state function returning 15 for every state, so top, bottom and double slabs
		// give the same value.
		super(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151648_G).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 15).func_235861_h_().harvestLevel(1).harvestTool(ToolType.PICKAXE).func_208770_d());
	}

	@Override
	public MaterialColor func_235697_s_() {
		// Constant colour, matching the one passed to the constructor's properties.
		return MaterialColor.field_151648_G;
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// DOUBLE yields a stack of 2, while TOP or BOTTOM yields 1. The count matches the halves
		// the state holds.
		return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
	}
}
