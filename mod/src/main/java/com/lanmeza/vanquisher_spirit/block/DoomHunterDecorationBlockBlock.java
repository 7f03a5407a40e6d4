/*
 * Defines a pickaxe-harvested block needing harvest level 2, with fixed property lambdas and a
 * fixed func_200011_d value. Its drops fall back to one copy of itself when the loot table yields
 * nothing.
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

public class DoomHunterDecorationBlockBlock extends Block {
	public DoomHunterDecorationBlockBlock() {
		// Both predicate lambdas ignore their arguments and answer true for every state and
		// position. The func_235838_a_ lambda likewise gives 9 for every state.
		super(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151649_A).func_200947_a(SoundType.field_185851_d).func_200948_a(4.5f, 3f).func_235838_a_(s -> 9).func_235861_h_()
				.harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235852_d_((bs, br, bp) -> {
					return true;
				}).func_235856_e_((s, r, p) -> {
					return true;
				}));
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		// Returns 15 for every state and position, whatever the neighbours.
		return 15;
	}

	@Override
	public MaterialColor func_235697_s_() {
		return MaterialColor.field_151649_A;
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// Loot-table drops win whenever the list is non-empty. Otherwise a one-item immutable list
		// holding this block is returned.
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
