/*
 * Defines a fence block with its own neighbour-connection test, render layer hook and path type.
 * func_220111_a decides which neighbouring states it joins: blocks not excluded by func_220073_a
 * when the caller allows attachment, any FenceBlock sharing this block's field_149764_J value, and
 * fence gates that pass FenceGateBlock.func_220253_a for the face. Mobs treat every state as
 * PathNodeType.FENCE. Drops fall back to one fence item when the inherited loot is empty.
 */
package com.lanmeza.vanquisher_spirit.block;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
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
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;

public class LitePlanksFenceBlock extends FenceBlock {
	public LitePlanksFenceBlock() {
		// The predicate passed to func_235828_a_ is false for every state, reader and position.
		super(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151674_s).func_200947_a(SoundType.field_185848_a)
				.func_200948_a(1f, 10f).func_235861_h_().harvestLevel(0).harvestTool(ToolType.AXE).func_226896_b_().func_235828_a_((bs, br, bp) -> false)
				.func_208770_d());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only by @OnlyIn; LITE_PLANKS_FENCE.get() needs the block registered before this
		// runs.
		RenderTypeLookup.setRenderLayer(VanquisherSpiritModBlocks.LITE_PLANKS_FENCE.get(), RenderType.func_228643_e_());
	}

	public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
		// True for any FenceBlock neighbour whose func_185904_a() equals this block's
		// field_149764_J; fences with a different value do not join through this test.
		boolean flag = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
		boolean flag1 = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
		// Because && binds tighter than ||, this reads (not excluded and checkattach) or flag or
		// flag1; for example, a matching fence gate connects even when checkattach is false.
		return !func_220073_a(state.func_177230_c()) && checkattach || flag || flag1;
	}

	public MaterialColor func_235697_s_() {
		return MaterialColor.field_151674_s;
	}

	public PathNodeType getAiPathNodeType(BlockState state, IBlockReader world, BlockPos pos, MobEntity entity) {
		// Fixed regardless of state, position or mob.
		return PathNodeType.FENCE;
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Reached only when the inherited loot is empty, giving exactly one fence item.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
