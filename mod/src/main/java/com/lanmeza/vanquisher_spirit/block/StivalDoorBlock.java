/*
 * A door block mined with an axe at level 0. Its client-only static hook assigns a render layer,
 * and its drop logic lets only the lower half of the two-block door produce items. Drops go
 * through the inherited loot lookup first and fall back to a single door item when that lookup is
 * empty.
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
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.MobEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;

public class StivalDoorBlock extends DoorBlock {
	public StivalDoorBlock() {
		super(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151672_u).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235861_h_().harvestLevel(0)
				.harvestTool(ToolType.AXE).func_226896_b_().func_235828_a_((bs, br, bp) -> {
					return false;
				}).func_208770_d());
	}

	/**
	 * OnlyIn strips this from the dedicated server, so only client-side setup may call it; the
	 * block is fetched through VanquisherSpiritModBlocks at call time rather than through an
	 * instance, which lets the method be static.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		RenderTypeLookup.setRenderLayer(VanquisherSpiritModBlocks.STIVAL_DOOR.get(), RenderType.func_228643_e_());
	}

	@Override
	public MaterialColor func_235697_s_() {
		return MaterialColor.field_151672_u;
	}

	/**
	 * Defers to the default path type, so pathing reads the door's own open or closed state.
	 */
	@Override
	public PathNodeType getAiPathNodeType(BlockState state, IBlockReader world, BlockPos pos, MobEntity entity) {
		return super.getAiPathNodeType(state, world, pos, entity);
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, net.minecraft.loot.LootContext.Builder builder) {
		// Any state whose half is not LOWER returns nothing, so of the two blocks a door occupies,
		// only the lower one contributes drops and the door never yields two items.
		if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
			return Collections.emptyList();
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Reached only for the lower half when the loot result is empty: one door item.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
