/*
 * Slab variant of the harvest-level-1 decorative stone, sharing its sound, strength and map color.
 * When the loot table is empty, its fallback drop gives two items for a double slab.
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

public class DecorativeShadowCobblestoneSlabBlock extends SlabBlock {

	public DecorativeShadowCobblestoneSlabBlock() {
		// Mirrors the full block's properties, so the slab needs the same level-1 pickaxe.
		super(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235861_h_().harvestLevel(1).harvestTool(ToolType.PICKAXE).func_208770_d());
	}

	@Override
	public MaterialColor func_235697_s_() {
		// Kept equal to the constructor's map color.
		return MaterialColor.field_151645_D;
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// The fallback count is 2 when the state's slab type is DOUBLE and 1 for TOP or BOTTOM.
		// For example, breaking a filled slab space with an empty loot table gives 2 items.
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, (int) (state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1)));
	}
}
