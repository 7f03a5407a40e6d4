/*
 * Defines a pickaxe-harvested slab block with the same drop fallback as the tiles slab. When the
 * parent yields no drops, the block drops itself, two for a double slab.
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

public class BlackstoneSlabBlock extends SlabBlock {
	public BlackstoneSlabBlock() {
		// The property chain matches the full block: a pickaxe at harvest level 1 and a per-state
		// lambda that returns 0.
		super(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151646_E).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
				.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
	}

	/**
	 * Returns the color constant that is also passed to the constructor's properties.
	 */
	public MaterialColor func_235697_s_() {
		return MaterialColor.field_151646_E;
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Reads the state's slab type: for example, DOUBLE gives a stack of 2 and a single slab
		// gives 1.
		return Collections
				.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
	}
}
