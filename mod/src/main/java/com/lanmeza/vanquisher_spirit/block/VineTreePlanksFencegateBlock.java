/*
 * Defines a wooden fence gate with the same build properties as the matching fence, including
 * non-solid and a predicate that is false for every state. It also registers a client-side cutout
 * render layer. Opening, closing and shape come from the parent; this class only fixes the colour
 * and adds a drop fallback of one gate.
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
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;

public class VineTreePlanksFencegateBlock extends FenceGateBlock {
	public VineTreePlanksFencegateBlock() {
		super(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151672_u)
				.func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
				.harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_().func_226896_b_()
				.func_235828_a_((bs, br, bp) -> false));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client only; it resolves the block through VINE_TREE_PLANKS_FENCEGATE, so that entry
		// must be resolvable when called, and the cutout layer keeps transparent pixels
		// see-through.
		RenderTypeLookup.setRenderLayer(VanquisherSpiritModBlocks.VINE_TREE_PLANKS_FENCEGATE.get(), RenderType.func_228643_e_());
	}

	@Override
	public MaterialColor func_235697_s_() {
		// Returns the same colour constant given to the properties, so the two always agree.
		return MaterialColor.field_151672_u;
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Runs only when the inherited drops are empty, so breaking the gate always yields at
		// least one gate.
		return Collections.singletonList(new ItemStack(this, (int) (1)));
	}
}
