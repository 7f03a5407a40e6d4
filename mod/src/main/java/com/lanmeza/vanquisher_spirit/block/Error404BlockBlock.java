/*
 * Defines a block type whose properties are fixed in its no-argument constructor, and whose drop
 * method falls back to one copy of itself when the inherited drop list is empty.
 */
package com.lanmeza.vanquisher_spirit.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;

public class Error404BlockBlock extends Block {
	public Error404BlockBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
				.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
	}

	/**
	 * Returns 15 for every state and position; none of the three arguments is read.
	 */
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> droplist = super.func_220076_a(state, builder);
		// A non-empty inherited list is returned unchanged, so any drops it supplies take
		// precedence over the fallback.
		if (!droplist.isEmpty())
			return droplist;
		// Reached only when the inherited lookup yields nothing; the block then still drops
		// exactly one item of itself.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
