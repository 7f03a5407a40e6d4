/*
 * Declares a slab in the same set as the full block, with the same material, color, sound, floats
 * and pickaxe level 1, plus func_208770_d at the end of the chain. Its drop fallback scales with
 * the slab's state, so a double slab gives back two items.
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

public class ImperishableGodVanquisherBloodSlabBlock extends SlabBlock {
	public ImperishableGodVanquisherBloodSlabBlock() {
		super(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235861_h_().harvestLevel(1).harvestTool(ToolType.PICKAXE).func_208770_d());
	}

	public MaterialColor func_235697_s_() {
		// Kept equal to the color passed to the constructor.
		return MaterialColor.field_151645_D;
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		// Inherited drops, when present, are returned as they are and the count rule below is
		// skipped.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The count comes from the state's slab type: DOUBLE gives 2, and TOP or BOTTOM give 1.
		// Example: breaking a full double slab with no loot result returns one stack of 2.
		return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
	}
}
