/*
 * A glass-material block that stores a horizontal facing and keeps a default state of NORTH. It
 * sets facing from the placement context and updates it under rotation and mirroring. It returns
 * the same value for two neighbouring blocks of its own kind, and 15 and a fixed shape for the
 * other queries. A static, client-only method assigns its render layer through the block registry.
 * Drops fall back to one copy of the block.
 */
package com.lanmeza.vanquisher_spirit.block;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;

public class BlackObservationGlassBlock extends Block {
	public BlackObservationGlassBlock() {
		// The constructor passes func_226896_b_ and a predicate that returns false for every
		// state, reader and position. The strength is 1f and 10f, with pickaxe level 1.
		super(AbstractBlock.Properties.func_200949_a(Material.field_151592_s, MaterialColor.field_151646_E).func_200947_a(SoundType.field_185853_f).func_235861_h_().func_200948_a(1f, 10f).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
		// The default state is set to FACING NORTH. This depends on FACING being added in the
		// state builder below.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
	}

	/**
	 * The block is fetched through VanquisherSpiritModBlocks rather than this, so the method is
	 * static and needs no instance. It exists only on the client.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		RenderTypeLookup.setRenderLayer(VanquisherSpiritModBlocks.BLACK_OBSERVATION_GLASS.get(), RenderType.func_228645_f_());
	}

	@Override
	public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
		// A neighbour of this same block returns true for any side, for example two of these glass
		// blocks side by side. Every other neighbour defers to the superclass.
		return adjacentBlockState.func_177230_c() == this ? true : super.func_200122_a(state, adjacentBlockState, side);
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public VoxelShape func_199600_g(BlockState state, IBlockReader world, BlockPos pos) {
		return VoxelShapes.func_197880_a();
	}

	/**
	 * Shared with HorizontalBlock, so this block's facing values are the ones that property
	 * allows.
	 */
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Registers FACING as the only property. The constructor and every method below read or
		// set FACING and rely on it being here.
		builder.func_206894_a(FACING);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// Placement starts from the default state and sets FACING to the context's func_195992_f
		// direction passed through func_176734_d.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// Rotation maps the current FACING through the given Rotation and stores the result.
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		// Mirroring turns the current FACING into a Rotation and applies that rotation to the
		// whole state.
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	public MaterialColor func_235697_s_() {
		return MaterialColor.field_151646_E;
	}

	/**
	 * Superclass drops are kept when non-empty. Otherwise one item of this glass block is returned
	 * in an immutable list.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
