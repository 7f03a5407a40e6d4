/*
 * Defines a wooden-material door with a fixed map color. It reports PushReaction.DESTROY for every
 * state, and a client-only static method assigns its render layer. Its drop method gives items
 * only for the lower half of the two-block door, and falls back to one door item when the parent's
 * loot list is empty.
 */
package com.lanmeza.vanquisher_spirit.block;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.block.material.PushReaction;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;

public class AncientDoorBlock extends DoorBlock {
	public AncientDoorBlock() {
		// Sets an axe as the tool with harvest level -1. The lambda passed to func_235828_a_
		// returns false for every state, reader and position.
		super(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151649_A).func_200947_a(SoundType.field_185848_a).func_200943_b(3f).harvestLevel(-1).harvestTool(ToolType.AXE).func_226896_b_().func_235828_a_((bs, br, bp) -> false).func_208770_d());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		RenderTypeLookup.setRenderLayer(VanquisherSpiritModBlocks.ANCIENT_DOOR.get(), RenderType.func_228643_e_());
	}

	@Override
	public MaterialColor func_235697_s_() {
		return MaterialColor.field_151649_A;
	}

	@Override
	public PushReaction func_149656_h(BlockState state) {
		return PushReaction.DESTROY;
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// only the lower half drops the door item
		if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
			return Collections.emptyList();
		// Reached only for LOWER states.
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
