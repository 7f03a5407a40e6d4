/*
 * Defines a wooden-style fence whose properties are fixed in the constructor, whose connection
 * test decides which neighbours it joins, and whose drop list falls back to one copy of itself.
 * registerRenderLayer is a separate client-only step that reads the fence instance registered in
 * VanquisherSpiritModBlocks, so it needs that entry to be available when it runs. Mob pathing sees
 * the block as FENCE for every state, position and mob.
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

public class BigSunralPlanksFenceBlock extends FenceBlock {
	public BigSunralPlanksFenceBlock() {
		// The lambda given to func_235828_a_ ignores its state, reader and position arguments and
		// returns false for every block state.
		super(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151673_t).func_200947_a(SoundType.field_185848_a)
				.func_200948_a(1.0F, 10.0F).func_235861_h_().harvestLevel(0).harvestTool(ToolType.AXE).func_226896_b_()
				.func_235828_a_((bs, br, bp) -> {
					return false;
				}).func_208770_d());
	}

	@OnlyIn(value = Dist.CLIENT)
	public static void registerRenderLayer() {
		RenderTypeLookup.setRenderLayer(VanquisherSpiritModBlocks.BIG_SUNRAL_PLANKS_FENCE.get(), RenderType.func_228643_e_());
	}

	public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
		Block block = state.func_177230_c();
		// Only a FenceBlock whose material equals this block's field_149764_J counts here, so a
		// fence of another material can join only through the first clause of the return.
		boolean flag = block instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
		boolean flag1 = block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
		// Because && binds tighter than ||, this reads as (not func_220073_a(block) and
		// checkattach) or flag or flag1; for example, a neighbouring same-material fence connects
		// even when checkattach is false.
		return !func_220073_a(state.func_177230_c()) && checkattach || flag || flag1;
	}

	public MaterialColor func_235697_s_() {
		return MaterialColor.field_151673_t;
	}

	public PathNodeType getAiPathNodeType(BlockState state, IBlockReader world, BlockPos pos, MobEntity entity) {
		return PathNodeType.FENCE;
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// The inherited list wins whenever it has any entry; only an empty list reaches the
		// single-item fallback below.
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
