/*
 * Defines a slab that shares SkullBlockBlock's material, colour, sound, numbers and harvest
 * settings, and whose fallback drop count depends on the slab type.
 */
package com.lanmeza.vanquisher_spirit.block;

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

public class SkullSlabBlock extends SlabBlock {
	public SkullSlabBlock() {
		// The MaterialColor here must match what func_235697_s_ returns below.
		super(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151646_E).func_200947_a(SoundType.field_185851_d).func_200948_a(0.4f, 10).func_235861_h_()
				.harvestLevel(2).harvestTool(ToolType.PICKAXE).func_208770_d());
	}

	@Override
	public MaterialColor func_235697_s_() {
		return MaterialColor.field_151646_E;
	}
	/**
	 * Only used when super returns nothing. The count then comes from the inherited field_196505_a
	 * property: a DOUBLE slab gives 2 and any other type gives 1, so a doubled slab returns both
	 * halves.
	 */
	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty()) return dropsOriginal;
		return java.util.Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
	}
}
