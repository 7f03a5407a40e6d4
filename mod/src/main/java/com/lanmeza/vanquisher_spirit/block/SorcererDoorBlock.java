/*
 * Defines a two-half door with a client-only render layer, a fixed map color and a predicate that
 * answers false everywhere. Drops are filtered by half first: any state that is not the lower half
 * gives nothing, and the lower half uses the loot lookup or, if that is empty, one door item. The
 * render layer method reads the door back through VanquisherSpiritModBlocks, so it depends on that
 * entry already holding this block.
 */
package com.lanmeza.vanquisher_spirit.block;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.MobEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;

public class SorcererDoorBlock extends DoorBlock {
	public SorcererDoorBlock() {
		super(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151649_A).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
				.func_235861_h_().harvestLevel(1).harvestTool(ToolType.PICKAXE).func_226896_b_().func_235828_a_((bs, br, bp) -> {
					// Predicate given to func_235828_a_; it ignores its state, reader and position
					// and returns false in every case.
					return false;
				}).func_208770_d());
	}

	/**
	 * Marked client-only, so only client-side code may call it; it fetches the door from
	 * VanquisherSpiritModBlocks, which must already resolve when this runs.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		RenderTypeLookup.setRenderLayer(VanquisherSpiritModBlocks.SORCERER_DOOR.get(), RenderType.func_228643_e_());
	}

	@Override
	public MaterialColor func_235697_s_() {
		return MaterialColor.field_151649_A;
	}

	@Override
	public PathNodeType getAiPathNodeType(BlockState state, IBlockReader world, BlockPos pos, MobEntity entity) {
		return super.getAiPathNodeType(state, world, pos, entity);
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// Checked before the loot lookup, so a state whose half is not LOWER returns an empty list
		// and can never reach the one-item fallback below.
		if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
			return Collections.emptyList();
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
