/*
 * Defines a stone-material block that stores a horizontal facing, chooses it on placement, keeps
 * it under rotation and mirroring, and returns a single box shape whatever that facing is. The
 * constructor puts NORTH into the default state. func_206840_a registers FACING, so that value and
 * the later func_206870_a calls have a property to write. Placement and rotation change only
 * FACING, while mirroring goes through the state's func_185907_a. The static registerRenderLayer
 * binds the registered SHIELD_CAMPFIRE instance to a client render layer, and the drops override
 * makes sure breaking the block yields at least one item of it.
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
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;

public class ShieldCampfireBlock extends Block {
	/**
	 * Reuses HorizontalBlock's facing property instead of declaring a new one, so the facing here
	 * is limited to what that property allows.
	 */
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	public ShieldCampfireBlock() {
		// Both lambdas ignore their arguments: the first gives 15 for every state, and the
		// three-argument predicate answers false for every state, reader and position.
		super(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151678_z).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10).func_235838_a_(s -> 15)
				.func_235861_h_().harvestLevel(1).harvestTool(ToolType.PICKAXE).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
		// NORTH is the facing any state carries until placement picks another one.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
	}

	/**
	 * Client-only, and it reads the block through SHIELD_CAMPFIRE.get(), so it has to be called
	 * from client-side setup after that registry entry is filled; nothing in this class calls it.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		RenderTypeLookup.setRenderLayer(VanquisherSpiritModBlocks.SHIELD_CAMPFIRE.get(), RenderType.func_228641_d_());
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
		// All four branches pass the same six numbers (0, 0, 0, 16, 6.4, 16), so the result is
		// identical for every facing; giving one facing its own shape means editing only that
		// case.
		switch ((Direction) state.func_177229_b(FACING)) {
			case SOUTH:
				return func_208617_a(0, 0, 0, 16, 6.4, 16);
			case NORTH:
				return func_208617_a(0, 0, 0, 16, 6.4, 16);
			case EAST:
				return func_208617_a(0, 0, 0, 16, 6.4, 16);
			default:
				return func_208617_a(0, 0, 0, 16, 6.4, 16);
		}
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(FACING);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// Starts from func_176223_P and changes only FACING, setting it to func_176734_d of the
		// context's func_195992_f direction.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// Replaces FACING with rot's func_185831_a of the current value and leaves every other
		// property as it was.
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		// Mirroring is not written as a direct FACING change: the current facing goes through
		// mirrorIn.func_185800_a, and the result is applied with the state's func_185907_a.
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	public MaterialColor func_235697_s_() {
		// Returns the same MaterialColor constant the constructor passes, so the two must be
		// changed together.
		return MaterialColor.field_151678_z;
	}
	/**
	 * Uses the inherited drops whenever there are any; only an empty list is replaced by one item
	 * of this block with count 1.
	 */
	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty()) return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, (int) (1)));
	}
}
