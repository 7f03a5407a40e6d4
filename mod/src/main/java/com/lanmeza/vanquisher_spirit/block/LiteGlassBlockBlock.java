/*
 * A glass block that needs a level-3 pickaxe, emits no light and blocks none. It hides the faces
 * it shares with neighbouring blocks of the same kind. When the loot table gives nothing, it drops
 * one of itself.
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
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;

public class LiteGlassBlockBlock extends Block {
	public LiteGlassBlockBlock() {
		// The light function returns 0 for every state, hardness is 1 and blast resistance 10, and
		// the final predicate is false for every state and position.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
	}

	@Override
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		// True for every state, so skylight passes down through the glass.
		return true;
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		// Opacity 0, so light passes through unchanged.
		return 0;
	}

	@Override
	public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
		// Against another block of this same kind the shared face is skipped, so a wall of it
		// shows no inner seams; any other neighbour uses the base rule.
		return adjacentBlockState.func_177230_c() == this || super.func_200122_a(state, adjacentBlockState, side);
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		// Only an empty loot result reaches the one-block fallback.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
