/*
 * A full cube block configured like the brick tiles, with stone-like settings, strength 3.5f and
 * 6f, and pickaxe level 0. Its overrides return constants, and drops fall back to one copy of the
 * block when the superclass list is empty.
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

public class BlackOldBrickBlock extends Block {
	public BlackOldBrickBlock() {
		super(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151646_E).func_200947_a(SoundType.field_185851_d).func_235861_h_().func_200948_a(3.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE));
	}

	/**
	 * Returns 15 for every state and position, ignoring the world reader.
	 */
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 15;
	}

	public MaterialColor func_235697_s_() {
		return MaterialColor.field_151646_E;
	}

	/**
	 * A non-empty superclass list passes straight through. An empty one is replaced by an
	 * immutable single-item list of this block.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
