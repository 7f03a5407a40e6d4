/*
 * Declares a stone-material block that needs a level-0 pickaxe for drops, passes constant
 * per-state lambdas into its properties, and returns a fixed 15 from func_200011_d. When its loot
 * table yields nothing, it drops one of itself.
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

public class GildedBlackstoneBlock extends Block {
	public GildedBlackstoneBlock() {
		super(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151646_E)
				.func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f)
				.func_235838_a_((bs) -> { return 9; })
				.func_235861_h_().harvestLevel(0).harvestTool(ToolType.PICKAXE) // requiresCorrectToolForDrops harvestTool
				.func_235852_d_((bs, br, bp) -> { return true ; })
				.func_235856_e_((bs, br, bp) -> { return true ; }));
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public MaterialColor func_235697_s_() {
		return MaterialColor.field_151646_E;
	}

	@Override // func_220076_a
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// Table loot takes priority; only when it is empty does the block drop exactly one of
		// itself.
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if(!dropsOriginal.isEmpty()){ return dropsOriginal;}
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
