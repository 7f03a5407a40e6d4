/*
 * Defines a cap block whose properties are set in one constructor chain, plus a client-only hook
 * that sets its render layer. One query always answers false, and its MaterialColor is a fixed
 * constant for any state or position. It drops the parent's loot, or one cap item when that loot
 * is empty.
 */
package com.lanmeza.vanquisher_spirit.block;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;

public class BlueMushroomCapBlock extends Block {
	public BlueMushroomCapBlock() {
		// Harvesting needs an axe at level 0, the same tool and level as the stem block.
		super(Block.Properties.func_200945_a(Material.field_151594_q).func_200947_a(SoundType.field_185854_g).func_200948_a(1f, 10f)
				.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE).func_226896_b_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Uses the same RenderType call as the mushroom and stem blocks, unlike the leaves block.
		RenderTypeLookup.setRenderLayer(VanquisherSpiritModBlocks.BLUE_MUSHROOM_CAP.get(), RenderType.func_228643_e_());
	}

	public boolean func_220081_d(BlockState state, IBlockReader world, BlockPos pos) {
		// Ignores its arguments, so the answer is false for every placement.
		return false;
	}
	public MaterialColor func_180659_g(BlockState blockstate, IBlockReader world, BlockPos pos) {
			return MaterialColor.field_151649_A;
	}
	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// A non-empty list from the parent wins. Only an empty result falls back to one cap
		// item.
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, (int) (1)));
	}
}
