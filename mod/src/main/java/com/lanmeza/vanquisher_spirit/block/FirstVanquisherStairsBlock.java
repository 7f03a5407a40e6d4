/*
 * Configures a stairs block on the same property chain as the matching full block, with its base
 * state supplied lazily. Two overrides return fixed values, and a one-item fallback applies when
 * inherited drops are empty.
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

public class FirstVanquisherStairsBlock extends StairsBlock {
	public FirstVanquisherStairsBlock() {
		// The lambda reads Blocks.field_150350_a only when the supplier is invoked, not while this
		// constructor runs.
		super(() -> Blocks.field_150350_a.func_176223_P(), AbstractBlock.Properties
				.func_200949_a(Material.field_151576_e,
						MaterialColor.field_151679_y)
				.func_200947_a(SoundType.field_185851_d).func_200943_b(0.5f)
				.func_235838_a_(bs -> 3).func_235861_h_().harvestLevel(0)
				.harvestTool(ToolType.PICKAXE).func_235852_d_((bs, br, bp) -> true)
				.func_235856_e_((bs, br, bp) -> true).func_208770_d());
	}

	@Override
	public float func_149638_a() {
		// Returns 0.5f, the value passed to func_200943_b in the constructor; keep them equal if
		// either changes.
		return 0.5f;
	}

	@Override
	public boolean func_149653_t(BlockState state) {
		// Returns false for every state.
		return false;
	}

	@Override
	public MaterialColor func_235697_s_() {
		return MaterialColor.field_151679_y;
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// One item of this block, used only if the inherited list is empty.
		return Collections.singletonList(new ItemStack(this, (int) (1)));
	}
}
