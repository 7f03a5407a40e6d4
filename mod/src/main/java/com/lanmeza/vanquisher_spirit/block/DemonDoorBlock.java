/*
 * Defines a two-block-tall door that is not solid, is mined with a pickaxe and is rendered with a
 * cutout layer on the client. Only its lower half produces drops, so breaking a door yields one
 * item rather than one per half.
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
import net.minecraft.loot.LootContext;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;

public class DemonDoorBlock extends DoorBlock {

	public DemonDoorBlock() {
		// Marks the door as not solid and sets a predicate that is false for every state and
		// position. It requires a pickaxe of harvest level 1, with hardness 1 and resistance 10.
		super(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151651_C).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235861_h_().harvestLevel(1).harvestTool(ToolType.PICKAXE).func_226896_b_().func_235828_a_((bs, br, bp) -> false)
				.func_208770_d());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		RenderTypeLookup.setRenderLayer(VanquisherSpiritModBlocks.DEMON_DOOR.get(), RenderType.func_228643_e_());
	}

	public MaterialColor func_235697_s_() {
		// Matches the map color given to the properties.
		return MaterialColor.field_151651_C;
	}

	/**
	 * Defers to the default path type, so pathing reads the door's own open or closed state.
	 */
	@Override
	public PathNodeType getAiPathNodeType(BlockState state, IBlockReader world, BlockPos pos, MobEntity entity) {
		return super.getAiPathNodeType(state, world, pos, entity);
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// The door's halves are separate block states. Returning nothing for the UPPER half keeps
		// the loot from being counted twice when both halves break.
		if (!(state.func_177229_b(BlockStateProperties.field_208163_P) == DoubleBlockHalf.LOWER))
			return Collections.emptyList();
		// For the LOWER half, the loot-table result is used when it is non-empty. Otherwise one
		// door item is the fallback.
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, (int) (1)));
	}
}
