/*
 * Stairs variant of the harvest-level-1 decorative stone. It overrides explosion resistance and
 * random ticking so they do not come from its model state, and it falls back to dropping itself.
 */
package com.lanmeza.vanquisher_spirit.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;

public class DecorativeShadowCobblestoneStairsBlock extends StairsBlock {

	public DecorativeShadowCobblestoneStairsBlock() {
		// The model state comes lazily from the default state of a vanilla block. The overrides
		// below decouple resistance and ticking from it.
		super(() -> Blocks.field_150350_a.func_176223_P(),
				AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235861_h_().harvestLevel(1).harvestTool(ToolType.PICKAXE).func_208770_d());
	}

	@Override
	public float func_149638_a() {
		// Equal to the resistance of 10 given in the properties.
		return 10f;
	}

	@Override
	public boolean func_149653_t(BlockState state) {
		// The block is never picked for random ticks.
		return false;
	}

	@Override
	public MaterialColor func_235697_s_() {
		return MaterialColor.field_151645_D;
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// Keeps the loot-table result if it is non-empty, otherwise gives one stairs item.
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, (int) (1)));
	}
}
