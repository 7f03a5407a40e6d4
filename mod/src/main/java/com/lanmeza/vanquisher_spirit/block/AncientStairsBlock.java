/*
 * Defines a second set of wooden stairs built on the parent stairs block. It overrides a few fixed
 * answers and falls back to dropping itself when the parent's loot is empty.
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

public class AncientStairsBlock extends StairsBlock {
	public AncientStairsBlock() {
		// The base state is given as a supplier lambda. The chain uses the 2f/3f pair without the
		// extra lambdas found on the plank-based stairs.
		super(() -> Blocks.field_150350_a.func_176223_P(), AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151649_A).func_200947_a(SoundType.field_185848_a)
				.func_200948_a(2f, 3f).harvestLevel(-1).harvestTool(ToolType.AXE).func_208770_d());
	}

	@Override
	public float func_149638_a() {
		// Equals the 3f passed as the second value to func_200948_a. If one changes, the other
		// must change too.
		return 3f;
	}

	@Override
	public boolean func_149653_t(BlockState state) {
		// Returns false for every state.
		return false;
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
		// Used only when the inherited loot list is empty. It yields a single stairs item.
		return Collections.singletonList(new ItemStack(this, (int)(1)));
	}
}
