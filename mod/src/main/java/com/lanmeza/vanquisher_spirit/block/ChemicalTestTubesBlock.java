/*
 * Defines a block whose only state is a FACING direction, and whose shape is one set of boxes
 * turned to match that direction. Placement sets FACING, and rotation and mirroring change it.
 * func_220053_a reads FACING to pick the boxes. FACING must be added to the state container in
 * func_206840_a before any state can carry it. Drops fall back to one item of the block, and
 * registerRenderLayer is a separate client-side hook.
 */
package com.lanmeza.vanquisher_spirit.block;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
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
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;

public class ChemicalTestTubesBlock extends Block {
	/**
	 * The property object comes from HorizontalBlock.field_185512_D, so its allowed values are
	 * that property's. func_220053_a names SOUTH, NORTH and EAST and sends any other value to its
	 * default branch.
	 */
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	public ChemicalTestTubesBlock() {
		// Harvest needs a pickaxe at level 1. The predicate given to func_235828_a_ answers false
		// for every state, reader and position.
		super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235861_h_().harvestLevel(1).harvestTool(ToolType.PICKAXE).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
		// The default state is the container's base state with FACING set to NORTH. This only
		// works because func_206840_a has put FACING into that container.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
	}

	/**
	 * Client-only, so it must be called from client-side code, and only once
	 * VanquisherSpiritModBlocks.CHEMICAL_TEST_TUBES.get() can supply the block whose layer is set.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		RenderTypeLookup.setRenderLayer(VanquisherSpiritModBlocks.CHEMICAL_TEST_TUBES.get(), RenderType.func_228643_e_());
	}

	@Override
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return true;
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * One fixed shape for every state, unlike func_220053_a, which varies with FACING.
	 */
	@Override
	public VoxelShape func_199600_g(BlockState state, IBlockReader world, BlockPos pos) {
		return VoxelShapes.func_197880_a();
	}

	/**
	 * Builds a new union of boxes on each call, and the four cases are one model turned about the
	 * block centre. Taking SOUTH as the source, NORTH maps (x, z) to (16 - x, 16 - z), EAST maps
	 * it to (z, 16 - x) and the default branch to (16 - z, x); y is unchanged and the box order is
	 * kept. For example, SOUTH's first box spans x 3..11 and z 4.25..5.25. It becomes x 5..13, z
	 * 10.75..11.75 for NORTH and x 4.25..5.25, z 5..13 for EAST. An edit to one case must be
	 * carried to all four.
	 */
	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		switch ((Direction) state.func_177229_b(FACING)) {
			case SOUTH :
				return VoxelShapes.func_216384_a(func_208617_a(3, 5, 4.25, 11, 6, 5.25), func_208617_a(1, 0, 3, 13, 1, 5), func_208617_a(1, 1, 3, 2, 5, 5), func_208617_a(1, 0, 2, 13, 6, 3), func_208617_a(6.5, 7, 3.2, 7.5, 8, 4.2), func_208617_a(9.82, 2, 3.2, 10.82, 6, 4.2), func_208617_a(9.82, 6, 3.2, 10.82, 7, 4.2), func_208617_a(9.82, 7, 3.2, 10.82, 8, 4.2), func_208617_a(6.5, 2, 3.2, 7.5, 6, 4.2), func_208617_a(6.5, 6, 3.2, 7.5, 7, 4.2), func_208617_a(3.18, 2, 3.2, 4.18, 6, 4.2), func_208617_a(3.18, 6, 3.2, 4.18, 7, 4.2), func_208617_a(3.18, 7, 3.2, 4.18, 8, 4.2), func_208617_a(1, 5, 3, 3, 6, 5), func_208617_a(4.34, 5, 3, 6.34, 6, 5), func_208617_a(7.67, 5, 3, 9.67, 6, 5), func_208617_a(11, 5, 3, 13, 6, 5), func_208617_a(12, 1, 3, 13, 5, 5), func_208617_a(12.5, 6, 10.5, 14.5, 7, 12.5), func_208617_a(12.5, 3, 10.5, 14.5, 5, 12.5), func_208617_a(13, 5, 11, 14, 6, 12), func_208617_a(12, 0, 10, 15, 3, 13));
			case NORTH :
				return VoxelShapes.func_216384_a(func_208617_a(5, 5, 10.75, 13, 6, 11.75), func_208617_a(3, 0, 11, 15, 1, 13), func_208617_a(14, 1, 11, 15, 5, 13), func_208617_a(3, 0, 13, 15, 6, 14), func_208617_a(8.5, 7, 11.8, 9.5, 8, 12.8), func_208617_a(5.18, 2, 11.8, 6.18, 6, 12.8), func_208617_a(5.18, 6, 11.8, 6.18, 7, 12.8), func_208617_a(5.18, 7, 11.8, 6.18, 8, 12.8), func_208617_a(8.5, 2, 11.8, 9.5, 6, 12.8), func_208617_a(8.5, 6, 11.8, 9.5, 7, 12.8), func_208617_a(11.82, 2, 11.8, 12.82, 6, 12.8), func_208617_a(11.82, 6, 11.8, 12.82, 7, 12.8), func_208617_a(11.82, 7, 11.8, 12.82, 8, 12.8), func_208617_a(13, 5, 11, 15, 6, 13), func_208617_a(9.66, 5, 11, 11.66, 6, 13), func_208617_a(6.33, 5, 11, 8.33, 6, 13), func_208617_a(3, 5, 11, 5, 6, 13), func_208617_a(3, 1, 11, 4, 5, 13), func_208617_a(1.5, 6, 3.5, 3.5, 7, 5.5), func_208617_a(1.5, 3, 3.5, 3.5, 5, 5.5), func_208617_a(2, 5, 4, 3, 6, 5), func_208617_a(1, 0, 3, 4, 3, 6));
			case EAST :
				return VoxelShapes.func_216384_a(func_208617_a(4.25, 5, 5, 5.25, 6, 13), func_208617_a(3, 0, 3, 5, 1, 15), func_208617_a(3, 1, 14, 5, 5, 15), func_208617_a(2, 0, 3, 3, 6, 15), func_208617_a(3.2, 7, 8.5, 4.2, 8, 9.5), func_208617_a(3.2, 2, 5.18, 4.2, 6, 6.18), func_208617_a(3.2, 6, 5.18, 4.2, 7, 6.18), func_208617_a(3.2, 7, 5.18, 4.2, 8, 6.18), func_208617_a(3.2, 2, 8.5, 4.2, 6, 9.5), func_208617_a(3.2, 6, 8.5, 4.2, 7, 9.5), func_208617_a(3.2, 2, 11.82, 4.2, 6, 12.82), func_208617_a(3.2, 6, 11.82, 4.2, 7, 12.82), func_208617_a(3.2, 7, 11.82, 4.2, 8, 12.82), func_208617_a(3, 5, 13, 5, 6, 15), func_208617_a(3, 5, 9.66, 5, 6, 11.66), func_208617_a(3, 5, 6.33, 5, 6, 8.33), func_208617_a(3, 5, 3, 5, 6, 5), func_208617_a(3, 1, 3, 5, 5, 4), func_208617_a(10.5, 6, 1.5, 12.5, 7, 3.5), func_208617_a(10.5, 3, 1.5, 12.5, 5, 3.5), func_208617_a(11, 5, 2, 12, 6, 3), func_208617_a(10, 0, 1, 13, 3, 4));
			default :
				return VoxelShapes.func_216384_a(func_208617_a(10.75, 5, 3, 11.75, 6, 11), func_208617_a(11, 0, 1, 13, 1, 13), func_208617_a(11, 1, 1, 13, 5, 2), func_208617_a(13, 0, 1, 14, 6, 13), func_208617_a(11.8, 7, 6.5, 12.8, 8, 7.5), func_208617_a(11.8, 2, 9.82, 12.8, 6, 10.82), func_208617_a(11.8, 6, 9.82, 12.8, 7, 10.82), func_208617_a(11.8, 7, 9.82, 12.8, 8, 10.82), func_208617_a(11.8, 2, 6.5, 12.8, 6, 7.5), func_208617_a(11.8, 6, 6.5, 12.8, 7, 7.5), func_208617_a(11.8, 2, 3.18, 12.8, 6, 4.18), func_208617_a(11.8, 6, 3.18, 12.8, 7, 4.18), func_208617_a(11.8, 7, 3.18, 12.8, 8, 4.18), func_208617_a(11, 5, 1, 13, 6, 3), func_208617_a(11, 5, 4.34, 13, 6, 6.34), func_208617_a(11, 5, 7.67, 13, 6, 9.67), func_208617_a(11, 5, 11, 13, 6, 13), func_208617_a(11, 1, 12, 13, 5, 13), func_208617_a(3.5, 6, 12.5, 5.5, 7, 14.5), func_208617_a(3.5, 3, 12.5, 5.5, 5, 14.5), func_208617_a(4, 5, 13, 5, 6, 14), func_208617_a(3, 0, 12, 6, 3, 15));
		}
	}

	/**
	 * Without FACING here, the func_206870_a(FACING, ...) calls in the constructor, placement and
	 * rotation would name a property the states lack.
	 */
	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(FACING);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// FACING comes from the context's func_195992_f direction passed through func_176734_d,
		// and is set on the default state.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// Only FACING is remapped through the Rotation, so the box model from func_220053_a turns
		// with the structure.
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a Rotation chosen from the current FACING, which the state applies
		// via func_185907_a, so mirroring reuses the rotation path.
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// A non-empty inherited result is returned as is. Only an empty one is replaced by an
		// immutable single-item list holding one of this block.
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
