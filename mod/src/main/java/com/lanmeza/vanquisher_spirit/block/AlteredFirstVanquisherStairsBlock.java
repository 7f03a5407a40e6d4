/*
 * Defines the stairs form of the softer block. It is built on a base-state supplier and the shared
 * properties, with fixed-value overrides and a one-item drop fallback.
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

public class AlteredFirstVanquisherStairsBlock extends StairsBlock {
	public AlteredFirstVanquisherStairsBlock() {
		// The supplier yields the func_176223_P() state of Blocks.field_150350_a, evaluated only
		// when called.
		super(() -> Blocks.field_150350_a.func_176223_P(), AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200947_a(SoundType.field_185851_d).func_200943_b(0.5f).func_235838_a_(s -> 3).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true).func_208770_d());
	}

	@Override
	public float func_149638_a() {
		return 0.5f;
	}

	@Override
	public boolean func_149653_t(BlockState state) {
		return false;
	}

	@Override
	public MaterialColor func_235697_s_() {
		return MaterialColor.field_151645_D;
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
