/*
 * Defines an axe-harvested fence at harvest level 0. Its connection test joins it to any
 * FenceBlock of the same material and to fence gates accepted by FenceGateBlock.func_220253_a for
 * that face. It also joins other blocks when checkattach is true and func_220073_a returns false
 * for the block. Drops fall back to one copy of itself, and a client-only static sets its render
 * layer.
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
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;

public class EvilSorcererWoodFenceBlock extends FenceBlock {
	public EvilSorcererWoodFenceBlock() {
		super(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151645_D).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235861_h_().harvestLevel(0).harvestTool(ToolType.AXE)
				.func_226896_b_().func_235828_a_((bs, br, bp) -> {
					// Ignores its arguments, so every state and position gets false.
					return false;
				}).func_208770_d());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only; call it from client setup after the EVIL_SORCERER_WOOD_FENCE entry
		// resolves.
		RenderTypeLookup.setRenderLayer(VanquisherSpiritModBlocks.EVIL_SORCERER_WOOD_FENCE.get(), RenderType.func_228643_e_());
	}

	@Override
	public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
		// Materials are compared with ==, so any FenceBlock whose material is this fence's
		// field_149764_J connects, whatever its class.
		boolean flag = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
		boolean flag1 = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
		// Because && binds tighter than ||, this reads as (!func_220073_a(block) && checkattach)
		// || flag || flag1. For example, a neighbouring fence of the same material connects even
		// when checkattach is false, while a non-fence, non-gate block with checkattach false
		// never connects.
		return !func_220073_a(state.func_177230_c()) && checkattach || flag || flag1;
	}

	@Override
	public MaterialColor func_235697_s_() {
		return MaterialColor.field_151645_D;
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// Uses non-empty loot drops unchanged. Otherwise it returns one fence item in an immutable
		// list.
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
