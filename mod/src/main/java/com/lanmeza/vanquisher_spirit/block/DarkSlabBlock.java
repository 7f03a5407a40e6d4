/*
 * Slab whose builder values differ from the brick slabs, func_200948_a(3, 6) and harvestLevel(0),
 * with the same slab-type-aware fallback drop.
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

public class DarkSlabBlock extends SlabBlock {
	public DarkSlabBlock() {
		// Harvest level 0 with the pickaxe tool, unlike level 2 on the brick blocks; this color
		// also appears in func_235697_s_.
		super(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151646_E).func_200947_a(SoundType.field_185851_d)
				.func_200948_a(3, 6).func_235861_h_().harvestLevel(0).harvestTool(ToolType.PICKAXE).func_208770_d());
	}

	@Override
	public MaterialColor func_235697_s_() {
		return MaterialColor.field_151646_E;
	}

	/*
	 * Drops the block itself when the loot table gives nothing
	 */
	@Override
	  public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
	    // In case the loot table already handled the drop
	    List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
	    // The parent's non-empty list wins outright.
	    if (!dropsOriginal.isEmpty())
	      return dropsOriginal;
	    // DOUBLE gives count 2, so an empty loot result for a double slab yields one stack of two;
	    // other types give 1.
	    return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
	  }
}
