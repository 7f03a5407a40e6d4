/*
 * Defines a fence gate built with the same Properties chain as the matching fence, plus a
 * client-only render-layer hook, a constant map colour and a drop fallback. getAiPathNodeType
 * ignores the state and returns WALKABLE, unlike the fence's FENCE. As a result, mob path planning
 * gets the same answer whether the gate is open or closed.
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

public class BigSunralPlanksFencegateBlock extends FenceGateBlock {
	public BigSunralPlanksFencegateBlock() {
		super(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151673_t).func_200947_a(SoundType.field_185848_a)
				.func_200948_a(1.0F, 10.0F).func_235861_h_().harvestLevel(0).harvestTool(ToolType.AXE).func_226896_b_()
				.func_235828_a_((bs, br, bp) -> {
					// Returns false for every state, reader and position, the same rule the fence
					// uses.
					return false;
				}).func_208770_d());
	}

	@OnlyIn(value = Dist.CLIENT)
	public static void registerRenderLayer() {
		// Targets the BIG_SUNRAL_PLANKS_FENCEGATE registry entry, so only that registered instance
		// gets the render type, not any other instance built from this class.
		RenderTypeLookup.setRenderLayer(VanquisherSpiritModBlocks.BIG_SUNRAL_PLANKS_FENCEGATE.get(), RenderType.func_228643_e_());
	}

	public MaterialColor func_235697_s_() {
		return MaterialColor.field_151673_t;
	}

	public PathNodeType getAiPathNodeType(BlockState state, IBlockReader world, BlockPos pos, MobEntity entity) {
		return PathNodeType.WALKABLE;
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// If the inherited drop list has any entry it is returned unchanged; otherwise the gate
		// drops exactly one copy of itself.
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
