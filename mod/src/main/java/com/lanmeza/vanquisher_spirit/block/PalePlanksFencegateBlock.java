/*
 * Defines a wooden fence gate in the pale plank set on FenceGateBlock, harvested with an axe at
 * level 0. Its func_235697_s_ override matches its properties. It does not name a fixed path node
 * type, and it drops one of itself when its loot table is empty.
 */
package com.lanmeza.vanquisher_spirit.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.MobEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;

public class PalePlanksFencegateBlock extends FenceGateBlock {
	public PalePlanksFencegateBlock() {
		// The lambda passed to func_235828_a_ answers false for every state, reader and position,
		// in the same way as the fence's properties.
		super(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151666_j).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235861_h_().harvestLevel(0).harvestTool(ToolType.AXE).func_226896_b_().func_235828_a_((bs, br, bp) -> false).func_208770_d());
	}

	@Override
	public MaterialColor func_235697_s_() {
		return MaterialColor.field_151666_j;
	}

	@Override
	public PathNodeType getAiPathNodeType(BlockState state, IBlockReader world, BlockPos pos, MobEntity entity) {
		// Null leaves it to the path finder, which reads whether the gate is open.
		return null;
	}

	/**
	 * A non-empty loot-table result is returned unchanged. Only an empty one becomes a single gate
	 * item, whether the gate is open or closed.
	 */
	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
