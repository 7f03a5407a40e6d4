/*
 * Defines a stairs variant of the decoration block with the same material, colour, harvest rules
 * and lambdas. It overrides func_149638_a and func_149653_t with constants, and drops fall back to
 * one copy of itself.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;

public class DoomHunterDecorationStairsBlock extends StairsBlock {
	public DoomHunterDecorationStairsBlock() {
		// The supplier is evaluated on demand and hands StairsBlock the default state of
		// Blocks.field_150350_a as its base state.
		super(() -> Blocks.field_150350_a.func_176223_P(),
				AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151649_A)
						.func_200947_a(SoundType.field_185851_d).func_200948_a(4.5f, 3f).func_235838_a_(s -> 9).func_235861_h_().harvestLevel(2).harvestTool(ToolType.PICKAXE)
						.func_235852_d_((bs, br, bp) -> {
							return true;
						}).func_235856_e_((s, r, p) -> {
							return true;
						}).func_208770_d());
	}

	@Override
	public float func_149638_a() {
		// Returns 3, the same as the second value passed to func_200948_a in the constructor.
		// Changing one without the other makes the two disagree.
		return 3;
	}

	@Override
	public boolean func_149653_t(BlockState state) {
		// False for every state, regardless of position or shape.
		return false;
	}

	@Override
	public MaterialColor func_235697_s_() {
		return MaterialColor.field_151649_A;
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// Non-empty loot drops are returned as they are. An empty result yields an immutable
		// single-item list of this block.
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
