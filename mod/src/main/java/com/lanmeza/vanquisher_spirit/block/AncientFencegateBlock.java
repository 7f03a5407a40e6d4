/*
 * Defines a fence gate block with the same property chain as the fence and a client-only
 * render-layer hook. It also has a fixed map colour, a null mob path type and a drop list that
 * falls back to one of itself. All behaviour beyond these overrides comes from FenceGateBlock.
 */
package com.lanmeza.vanquisher_spirit.block;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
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

public class AncientFencegateBlock extends FenceGateBlock {
	public AncientFencegateBlock() {
		// Same chain as the fence: harvestLevel(-1) with ToolType.AXE. The func_235828_a_ lambda
		// returns false for every input.
		super(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151649_A).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).harvestLevel(-1).harvestTool(ToolType.AXE).func_226896_b_().func_235828_a_((bs, br, bp) -> {
			return false;
		}).func_208770_d());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Uses the same func_228643_e_ layer as the fence, and looks the gate up through
		// ANCIENT_FENCEGATE. It is client-only.
		RenderTypeLookup.setRenderLayer(VanquisherSpiritModBlocks.ANCIENT_FENCEGATE.get(), RenderType.func_228643_e_());
	}

	@Override
	public MaterialColor func_235697_s_() {
		// The colour is constant and matches the one given to the constructor's properties, so the
		// state is never consulted.
		return MaterialColor.field_151649_A;
	}

	@Override
	public PathNodeType getAiPathNodeType(BlockState state, IBlockReader world, BlockPos pos, MobEntity entity) {
		// Null leaves it to the path finder, which reads whether the gate is open.
		return null;
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// Loot-table output wins. An empty result is replaced by a single gate item.
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
