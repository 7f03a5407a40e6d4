/*
 * Slab form of the harvest-level-2 stone block, with the same sound, strength, pickaxe requirement
 * and map color. Its fallback drop counts both halves when the slab is double.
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

public class DeathObsidianSlabBlock extends SlabBlock {

	public DeathObsidianSlabBlock() {
		// Uses the same hardness, resistance and harvest rules as the full block, so both forms
		// mine alike.
		super(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151654_J).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235861_h_().harvestLevel(2).harvestTool(ToolType.PICKAXE)
				.func_208770_d());
	}

	@Override
	public MaterialColor func_235697_s_() {
		// Kept equal to the color given in the constructor's properties.
		return MaterialColor.field_151654_J;
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// When the loot table gives nothing, the count follows the slab type. A DOUBLE slab, two
		// halves in one space, drops 2, and a TOP or BOTTOM slab drops 1.
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, (int) (state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1)));
	}
}
