/*
 * Defines a fence gate with the same axe, material, color and strength settings as the fence, plus
 * a client-only render layer, a predicate that answers false everywhere, and a WALKABLE answer to
 * mob pathfinding. It drops one of itself when the loot lookup is empty.
 */
package com.lanmeza.vanquisher_spirit.block;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.MobEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;

public class SpiralPlanksFencegateBlock extends FenceGateBlock {
	public SpiralPlanksFencegateBlock() {
		super(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151675_r).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235861_h_()
				.harvestLevel(0).harvestTool(ToolType.AXE).func_226896_b_().func_235828_a_((bs, br, bp) -> {
					// Predicate for func_235828_a_; it answers false for every state, reader and
					// position.
					return false;
				}).func_208770_d());
	}

	/**
	 * Client-only; it fetches the gate through VanquisherSpiritModBlocks.SPIRAL_PLANKS_FENCEGATE,
	 * which must resolve before this call.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		RenderTypeLookup.setRenderLayer(VanquisherSpiritModBlocks.SPIRAL_PLANKS_FENCEGATE.get(), RenderType.func_228643_e_());
	}

	@Override
	public MaterialColor func_235697_s_() {
		return MaterialColor.field_151675_r;
	}

	/**
	 * Returns WALKABLE for every state, open or closed, because the state argument is never read.
	 */
	@Override
	public PathNodeType getAiPathNodeType(BlockState state, IBlockReader world, BlockPos pos, MobEntity entity) {
		return PathNodeType.WALKABLE;
	}

	/**
	 * Keeps any non-empty inherited loot; an empty list becomes a single stack of this gate.
	 */
	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
