/*
 * Defines a stone-material block with a six-way FACING whose outline is built from five boxes that
 * move with the facing. FACING is registered in func_206840_a and set to NORTH in the constructor.
 * Placement derives it from the context, rotation and mirroring transform it, and func_220053_a
 * switches on it to pick the matching shape. The client-only registerRenderLayer binds the
 * registered SMALL_LAMP instance to a render layer, and the drops override supplies one item of
 * this block when the inherited loot is empty.
 */
package com.lanmeza.vanquisher_spirit.block;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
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
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;

public class SmallLampBlock extends Block {
	/**
	 * Takes DirectionalBlock's property, which the UP and DOWN cases of func_220053_a rely on,
	 * rather than the horizontal one ShieldCampfireBlock uses.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
	public SmallLampBlock() {
		// Both lambdas ignore their arguments: 15 for every state, and false for every state,
		// reader and position.
		super(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151667_k).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10).func_235838_a_(s -> 15)
				.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
	}

	/**
	 * Client-only, and it resolves SMALL_LAMP.get(), so it must be called from client setup after
	 * that registry entry exists.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		RenderTypeLookup.setRenderLayer(VanquisherSpiritModBlocks.SMALL_LAMP.get(), RenderType.func_228643_e_());
	}

	@Override
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return true;
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape func_199600_g(BlockState state, IBlockReader world, BlockPos pos) {
		return VoxelShapes.func_197880_a();
	}


	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// In each case the first call spans a 2 by 3 by 2 range and the other four span thin
		// ranges that surround its base. For example, under UP, x and z run 6..10 around the 7..9
		// centre, all within y 0..2. The cases are reflections of one another: UP's first range, y
		// 0..3, becomes y 13..16 under DOWN (each v mapped to 16 - v), and SOUTH's z 0..3 becomes
		// z 13..16 under NORTH.
		switch ((Direction) state.func_177229_b(FACING)) {
			case UP:
				return VoxelShapes.func_216384_a(func_208617_a(7, 0, 7, 9, 3, 9),
						func_208617_a(6, 0, 6, 10, 2, 7), func_208617_a(6, 0, 9, 10, 2, 10), func_208617_a(6, 0, 7, 7, 2, 9),
						func_208617_a(9, 0, 7, 10, 2, 9));
			case DOWN:
				return VoxelShapes.func_216384_a(func_208617_a(7, 13, 7, 9, 16, 9),
						func_208617_a(6, 14, 9, 10, 16, 10), func_208617_a(6, 14, 6, 10, 16, 7), func_208617_a(6, 14, 7, 7, 16, 9),
						func_208617_a(9, 14, 7, 10, 16, 9));
			case SOUTH:
				return VoxelShapes.func_216384_a(func_208617_a(7, 7, 0, 9, 9, 3),
						func_208617_a(6, 6, 0, 10, 7, 2), func_208617_a(6, 9, 0, 10, 10, 2), func_208617_a(9, 7, 0, 10, 9, 2),
						func_208617_a(6, 7, 0, 7, 9, 2));
			case NORTH:
				return VoxelShapes.func_216384_a(func_208617_a(7, 7, 13, 9, 9, 16),
						func_208617_a(6, 6, 14, 10, 7, 16), func_208617_a(6, 9, 14, 10, 10, 16), func_208617_a(6, 7, 14, 7, 9, 16),
						func_208617_a(9, 7, 14, 10, 9, 16));
			case EAST:
				return VoxelShapes.func_216384_a(func_208617_a(0, 7, 7, 3, 9, 9),
						func_208617_a(0, 6, 6, 2, 7, 10), func_208617_a(0, 9, 6, 2, 10, 10), func_208617_a(0, 7, 6, 2, 9, 7),
						func_208617_a(0, 7, 9, 2, 9, 10));
			// Direction has six constants and five are named above, so default is reached only for
			// WEST; its numbers mirror EAST's along x, with 0..3 becoming 13..16.
			default:
				return VoxelShapes.func_216384_a(func_208617_a(13, 7, 7, 16, 9, 9),
						func_208617_a(14, 6, 6, 16, 7, 10), func_208617_a(14, 9, 6, 16, 10, 10), func_208617_a(14, 7, 9, 16, 9, 10),
						func_208617_a(14, 7, 6, 16, 9, 7));
		}
	}

	/**
	 * FACING has to stay registered here, because the constructor, placement, rotation, mirroring
	 * and the shape switch all read or set it.
	 */
	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(FACING);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// Unlike ShieldCampfireBlock, this takes the direction from the context's func_196010_d,
		// not func_195992_f, and then applies func_176734_d; the rest of the state is left as
		// func_176223_P gives it.
		return this.func_176223_P().func_206870_a(FACING, context.func_196010_d().func_176734_d());
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// Only FACING is replaced, with rot's func_185831_a of its current value.
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		// The facing goes through mirrorIn.func_185800_a and is applied with the state's
		// func_185907_a, rather than by setting FACING directly.
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	public MaterialColor func_235697_s_() {
		// Must match the MaterialColor passed in the constructor.
		return MaterialColor.field_151667_k;
	}
	/**
	 * Falls back to a single item of this block, count 1, only when the inherited drop list is
	 * empty.
	 */
	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty()) return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, (int) (1)));
	}
}
