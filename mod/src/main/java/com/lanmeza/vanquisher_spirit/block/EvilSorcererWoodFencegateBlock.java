/*
 * Configures a fence gate block whose settings are fixed in the no-argument constructor. A
 * client-only hook assigns its render layer. One override returns the same color constant the
 * constructor uses, and another falls back to a single stack of the gate when the inherited drops
 * come out empty.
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

public class EvilSorcererWoodFencegateBlock extends FenceGateBlock {
	public EvilSorcererWoodFencegateBlock() {
		// The lambda passed to func_235828_a_ ignores its three arguments and answers false for
		// every state and position.
		super(AbstractBlock.Properties
				.func_200949_a(Material.field_151575_d,
						MaterialColor.field_151645_D)
				.func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
				.func_235861_h_().harvestLevel(0).harvestTool(ToolType.AXE).func_226896_b_()
				.func_235828_a_((bs, br, bp) -> false).func_208770_d());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		RenderTypeLookup.setRenderLayer(VanquisherSpiritModBlocks.EVIL_SORCERER_WOOD_FENCEGATE.get(),
				RenderType.func_228643_e_());
	}

	@Override
	public MaterialColor func_235697_s_() {
		// Returns the same MaterialColor field the constructor passes in, so change the two
		// together to keep them matched.
		return MaterialColor.field_151645_D;
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		// Inherited drops win whenever the list is non-empty; the fallback below applies only to
		// an empty result.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Fallback: a stack of exactly one gate.
		return Collections.singletonList(new ItemStack(this, (int) (1)));
	}
}
