/*
 * Defines a small plant block built on FlowerBlock, which is given a potion effect with a duration
 * of 0 and properties set in the constructor. Fixed values answer the fire and plant-type queries,
 * and a client-only hook sets its render layer. Drops come from the parent's loot, with a one-item
 * fallback.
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
import net.minecraft.block.material.MaterialColor;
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
import net.minecraftforge.common.PlantType;

public class BlueMushroomBlock extends FlowerBlock {
	public BlueMushroomBlock() {
		// Here the builder takes both a Material and a MaterialColor, while the other blocks
		// return their color from an override.
		super(Effects.field_76443_y, 0,
				Block.Properties.func_200949_a(Material.field_151585_k,
						MaterialColor.field_151679_y).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0.01f, 2f)
						.func_235838_a_(s -> 0));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		RenderTypeLookup.setRenderLayer(VanquisherSpiritModBlocks.BLUE_MUSHROOM.get(), RenderType.func_228643_e_());
	}

	@Override
	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		// The value is the same for every state, position and face, so flammability never depends
		// on which side burns.
		return 100;
	}
	@Override
	public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		// Fire spread speed is likewise fixed at 60 for every face.
		return 60;
	}
	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// Parent drops win when the list is non-empty. Otherwise one mushroom item drops.
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, (int) (1)));
	}
	@Override
	public PlantType getPlantType(IBlockReader world, BlockPos pos) {
		// Every position reports CAVE, so any code that asks Forge for this plant's type sees CAVE
		// wherever the block sits.
		return PlantType.CAVE;
	}
}
