/*
 * A stone-material block needing a pickaxe at harvest level 2 that keeps its superclass's drops
 * when there are any, falling back to one of itself. On each client display tick it runs the
 * superclass's behaviour and then hands its coordinates to
 * MagicalStoneOnRandomClientDisplayTickProcedure.
 */
package com.lanmeza.vanquisher_spirit.block;

import com.lanmeza.vanquisher_spirit.procedures.MagicalStoneOnRandomClientDisplayTickProcedure;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;

public class MagicalStoneBlock extends Block {
	public MagicalStoneBlock() {
		super(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235861_h_()
				.harvestLevel(2).harvestTool(ToolType.PICKAXE));
	}

	@Override
	public MaterialColor func_235697_s_() {
		return MaterialColor.field_151665_m;
	}

	/**
	 * An empty list from the superclass is the only case that yields the one-item fallback.
	 */
	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
		super.func_180655_c(blockstate, world, pos, random);
		MagicalStoneOnRandomClientDisplayTickProcedure.execute(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
	}
}
