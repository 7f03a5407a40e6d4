/*
 * Defines a door block whose own code covers only construction settings, drops chosen by door
 * half, and a client-side render layer; everything else is inherited from DoorBlock. The upper
 * half gives no drops and the lower half gives the parent's loot, or one door when that loot is
 * empty. registerRenderLayer is a separate client step that needs the BLUERIGHT_DOOR registry
 * entry to exist.
 */
package com.lanmeza.vanquisher_spirit.block;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;

import java.util.Collections;
import java.util.List;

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

public class BluerightDoorBlock extends DoorBlock {
	public BluerightDoorBlock() {
		// The lambda gives 0 for every state, and the predicate given to func_235828_a_ answers
		// false for every state, reader and position. The tool rule is an axe at harvest level 2.
		super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
				.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.AXE).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
	}

	/**
	 * func_200123_i answers true for every state and position, whatever the parent would return.
	 */
	@Override
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return true;
	}
	/**
	 * The colour is the same for every state, although the constructor passes only a material to
	 * func_200945_a.
	 */
	@Override
	public MaterialColor func_235697_s_() {
			return MaterialColor.field_151649_A;
	}
	/**
	 * This passes straight through, so path finding gets exactly the inherited answer for this
	 * door's state.
	 */
	@Override
	public PathNodeType getAiPathNodeType(BlockState state, IBlockReader world, BlockPos pos, MobEntity entity) {
		return super.getAiPathNodeType(state, world, pos, entity);
	}
	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// Only the lower half drops anything. The upper half returns an empty list, so
		// breaking a door yields one stack, not two.
		if ((state.func_177229_b(BlockStateProperties.field_208163_P)) != DoubleBlockHalf.LOWER)
			return Collections.emptyList();
		// For the lower half, parent drops win when non-empty. Otherwise one door item drops.
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback count is 1, so a lower half never yields an empty list.
		return Collections.singletonList(new ItemStack(this, (int) (1)));
	}

	/**
	 * Client only. get() resolves BLUERIGHT_DOOR, so call this from client setup after block
	 * registration, never on a dedicated server.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		RenderTypeLookup.setRenderLayer(VanquisherSpiritModBlocks.BLUERIGHT_DOOR.get(), RenderType.func_228643_e_());
	}
}
