/*
 * Builds a block with its own sound and map color, plus a client-only hook that assigns a render
 * layer to the RED_ICE entry. Its overrides return constants for func_200123_i, func_200011_d and
 * func_199600_g. func_200122_a answers true whenever the neighbouring state belongs to this same
 * block.
 */
package com.lanmeza.vanquisher_spirit.block;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RedIceBlock extends Block {
	public RedIceBlock() {
		super(AbstractBlock.Properties.func_200949_a(Material.field_151588_w, MaterialColor.field_193559_aa).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f).func_226896_b_().func_235828_a_((bs, br, bp) -> false).func_222380_e());
	}

	/**
	 * Present only in the client distribution, so it must be called from client-side setup; it
	 * acts on the block held by VanquisherSpiritModBlocks.RED_ICE rather than on this, which lets
	 * it be static.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		RenderTypeLookup.setRenderLayer(VanquisherSpiritModBlocks.RED_ICE.get(), RenderType.func_228645_f_());
	}

	/**
	 * Compares the block of adjacentBlockState with this by identity. Two RedIceBlock neighbours
	 * get true without consulting the parent, and any other neighbour defers to super for that
	 * side.
	 */
	@Override
	public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
		return adjacentBlockState.func_177230_c() == this ? true : super.func_200122_a(state, adjacentBlockState, side);
	}

	@Override
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for every state and position, unlike the 15 used by the other full blocks here.
	 */
	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape func_199600_g(BlockState state, IBlockReader world, BlockPos pos) {
		return VoxelShapes.func_197880_a();
	}

	/**
	 * Matches the MaterialColor given in the constructor; change both together.
	 */
	@Override
	public MaterialColor func_235697_s_() {
		return MaterialColor.field_193559_aa;
	}
}
