/*
 * Declares a block whose settings are fixed once in the constructor and whose drop list is never
 * empty. The list from the inherited drop logic is returned when it has entries. Otherwise one
 * item of this block is returned. The block is mined with a pickaxe at harvest level 1.
 */
package com.lanmeza.vanquisher_spirit.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;

public class ImperishableGodVanquisherBloodBlockBlock extends Block {
	public ImperishableGodVanquisherBloodBlockBlock() {
		// The Properties chain is built fresh for each instance. Harvesting is tied to
		// ToolType.PICKAXE at level 1, and the two floats passed are 1f and 10f.
		super(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235861_h_().harvestLevel(1).harvestTool(ToolType.PICKAXE));
	}

	/**
	 * Returns 15 for every state and position; all three arguments are ignored.
	 */
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 15;
	}

	public MaterialColor func_235697_s_() {
		// Returns the same MaterialColor given to the constructor, so both report field_151645_D.
		return MaterialColor.field_151645_D;
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		// A non-empty list from the loot logic wins unchanged, even if it holds other items or a
		// count above 1.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Example: an empty loot result yields exactly one stack of count 1.
		// Collections.singletonList is unmodifiable, so callers cannot append to this fallback.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
