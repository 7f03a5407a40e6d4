/*
 * Defines a flower block on top of FlowerBlock, passing an effect with a duration argument of 0.
 * It burns and spreads fire at fixed rates, and it drops one copy of itself when its loot is
 * empty. Its static client-only hook assigns a render layer to the registered instance reached
 * through the registry holder, not to any particular instance of this class.
 */
package com.lanmeza.vanquisher_spirit.block;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RunicFlowersBlock extends FlowerBlock {

	public RunicFlowersBlock() {
		// The lambda returns 15 for whatever state it is given. The remaining settings in the
		// chain are the same for every instance.
		super(Effects.field_76443_y, 0, Block.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200948_a(0.01f, 2f).func_235838_a_(s -> 15)
				.func_200942_a());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The block is read through the registry holder's get call, so this has to run after the
		// block has been registered.
		RenderTypeLookup.setRenderLayer(VanquisherSpiritModBlocks.RUNIC_FLOWERS.get(), RenderType.func_228643_e_());
	}

	@Override
	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		// Returns 100 for every face and position, so how easily this block catches fire never
		// depends on where it sits.
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		// Returns 60 on every face and position. It pairs with the flammability above to make fire
		// spread from this block at a fixed speed.
		return 60;
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// Loot from the superclass wins whenever it contains at least one stack. An empty result
		// becomes a single copy of this block in an immutable one-element list.
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, (int) (1)));
	}

}
