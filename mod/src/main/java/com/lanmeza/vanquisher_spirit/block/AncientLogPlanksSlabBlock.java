/*
 * Defines a wooden slab whose fallback drop depends on whether the slab is single or double. The
 * constructor fixes the properties. func_220076_a asks the parent for loot first and only builds
 * its own stack when that list comes back empty.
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

public class AncientLogPlanksSlabBlock extends SlabBlock {
	public AncientLogPlanksSlabBlock() {
		// This matches the fence chain, except that it omits func_226896_b_ and the
		// false-returning func_235828_a_ predicate.
		super(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151649_A).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3.5f)
				.func_235838_a_(s -> 7).harvestLevel(-1).harvestTool(ToolType.AXE).func_235852_d_((bs,br,bp) -> true).func_235856_e_((bs,br,bp) -> true).func_208770_d());
	}

	@Override
	public MaterialColor func_235697_s_() {
		return MaterialColor.field_151649_A;
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback count follows the slab type. A DOUBLE state yields one stack of 2, while a
		// top or bottom slab yields a stack of 1.
		return Collections.singletonList(new ItemStack(this, (int)(state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1)));
	}
}
