/*
 * Defines a block whose state holds a horizontal FACING value and whose outline changes with it.
 * func_206840_a adds FACING to the state container, the constructor makes NORTH the default, and
 * func_196258_a sets the value on placement. Rotation and mirroring then rewrite FACING, and
 * func_220053_a reads it to pick one of four hand-built shapes. A client-only static hook attaches
 * a render type to the registered block, and the drop override falls back to one item of this
 * block when the inherited loot is empty.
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

public class SCP689Block extends Block {
	/**
	 * Reuses the property from HorizontalBlock, so this block and every HorizontalBlock share the
	 * same property object and the same four horizontal values; func_220053_a therefore needs only
	 * four cases.
	 */
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	public SCP689Block() {
		// Strength is passed as 1 then 10, and the closing lambda ignores its state, reader and
		// position arguments and answers false for every one.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
		// FACING must get a value in the default state because func_196258_a, func_185499_a and
		// func_185471_a all start from a state and only replace FACING; NORTH is what a state
		// holds until placement sets it.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
	}

	/**
	 * Static and looked up through VanquisherSpiritModBlocks.SCP_689 rather than this, so it can
	 * be called without a block instance, on the client only.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		RenderTypeLookup.setRenderLayer(VanquisherSpiritModBlocks.SCP_689.get(), RenderType.func_228643_e_());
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
		// Each case joins 18 boxes given as min x, y, z then max x, y, z, and the four cases are
		// the same model turned. For example, the SOUTH base box (6,0,6)-(10,3,9) becomes z' = 16
		// - z in NORTH, giving (6,0,7)-(10,3,10). In EAST, x and z swap to (6,0,6)-(9,3,10), and
		// WEST applies x' = 16 - x to that, giving (7,0,6)-(10,3,10).
		switch ((Direction) state.func_177229_b(FACING)) {
			case SOUTH:
				return VoxelShapes.func_216384_a(func_208617_a(6, 0, 6, 10, 3, 9), func_208617_a(5, 0, 6, 6, 4, 10), func_208617_a(10, 0, 6, 11, 4, 10), func_208617_a(5, 0, 5, 11, 6, 6), func_208617_a(5.5, 6, 5, 10.5, 7, 6), func_208617_a(6, 7, 5, 10, 8, 6), func_208617_a(6.5, 8, 5, 9.5, 9, 6), func_208617_a(7, 4, 6, 9, 8, 7),
						func_208617_a(8.05, 3.2, 6.4, 9.05, 4.2, 9.4), func_208617_a(8.05, 0.5, 8.5, 9.05, 3.5, 9.5), func_208617_a(6.95, 3.2, 6.4, 7.95, 4.2, 9.4), func_208617_a(6.95, 0.5, 8.5, 7.95, 3.5, 9.5),
						func_208617_a(7, 7.8, 5.6, 9, 9.8, 7.6), func_208617_a(6.5, 6, 6.1, 9.5, 8, 7.1), func_208617_a(6, 5, 6, 7, 8, 7), func_208617_a(5.45, 4, 6, 6.45, 5, 9), func_208617_a(9, 5, 6, 10, 8, 7), func_208617_a(9.55, 4, 6, 10.55, 5, 9));
			case NORTH:
				return VoxelShapes.func_216384_a(func_208617_a(6, 0, 7, 10, 3, 10), func_208617_a(10, 0, 6, 11, 4, 10), func_208617_a(5, 0, 6, 6, 4, 10), func_208617_a(5, 0, 10, 11, 6, 11), func_208617_a(5.5, 6, 10, 10.5, 7, 11), func_208617_a(6, 7, 10, 10, 8, 11), func_208617_a(6.5, 8, 10, 9.5, 9, 11), func_208617_a(7, 4, 9, 9, 8, 10),
						func_208617_a(6.95, 3.2, 6.6, 7.95, 4.2, 9.6), func_208617_a(6.95, 0.5, 6.5, 7.95, 3.5, 7.5), func_208617_a(8.05, 3.2, 6.6, 9.05, 4.2, 9.6), func_208617_a(8.05, 0.5, 6.5, 9.05, 3.5, 7.5),
						func_208617_a(7, 7.8, 8.4, 9, 9.8, 10.4), func_208617_a(6.5, 6, 8.9, 9.5, 8, 9.9), func_208617_a(9, 5, 9, 10, 8, 10), func_208617_a(9.55, 4, 7, 10.55, 5, 10), func_208617_a(6, 5, 9, 7, 8, 10), func_208617_a(5.45, 4, 7, 6.45, 5, 10));
			case EAST:
				return VoxelShapes.func_216384_a(func_208617_a(6, 0, 6, 9, 3, 10), func_208617_a(6, 0, 10, 10, 4, 11), func_208617_a(6, 0, 5, 10, 4, 6), func_208617_a(5, 0, 5, 6, 6, 11), func_208617_a(5, 6, 5.5, 6, 7, 10.5), func_208617_a(5, 7, 6, 6, 8, 10), func_208617_a(5, 8, 6.5, 6, 9, 9.5), func_208617_a(6, 4, 7, 7, 8, 9),
						func_208617_a(6.4, 3.2, 6.95, 9.4, 4.2, 7.95), func_208617_a(8.5, 0.5, 6.95, 9.5, 3.5, 7.95), func_208617_a(6.4, 3.2, 8.05, 9.4, 4.2, 9.05), func_208617_a(8.5, 0.5, 8.05, 9.5, 3.5, 9.05),
						func_208617_a(5.6, 7.8, 7, 7.6, 9.8, 9), func_208617_a(6.1, 6, 6.5, 7.1, 8, 9.5), func_208617_a(6, 5, 9, 7, 8, 10), func_208617_a(6, 4, 9.55, 9, 5, 10.55), func_208617_a(6, 5, 6, 7, 8, 7), func_208617_a(6, 4, 5.45, 9, 5, 6.45));
			// Reached for any value not matched above, which with FACING's four horizontal values
			// means WEST only.
			default: // WEST
				return VoxelShapes.func_216384_a(func_208617_a(7, 0, 6, 10, 3, 10), func_208617_a(6, 0, 5, 10, 4, 6), func_208617_a(6, 0, 10, 10, 4, 11), func_208617_a(10, 0, 5, 11, 6, 11), func_208617_a(10, 6, 5.5, 11, 7, 10.5), func_208617_a(10, 7, 6, 11, 8, 10), func_208617_a(10, 8, 6.5, 11, 9, 9.5), func_208617_a(9, 4, 7, 10, 8, 9),
						func_208617_a(6.6, 3.2, 8.05, 9.6, 4.2, 9.05), func_208617_a(6.5, 0.5, 8.05, 7.5, 3.5, 9.05), func_208617_a(6.6, 3.2, 6.95, 9.6, 4.2, 7.95), func_208617_a(6.5, 0.5, 6.95, 7.5, 3.5, 7.95),
						func_208617_a(8.4, 7.8, 7, 10.4, 9.8, 9), func_208617_a(8.9, 6, 6.5, 9.9, 8, 9.5), func_208617_a(9, 5, 6, 10, 8, 7), func_208617_a(7, 4, 5.45, 10, 5, 6.45), func_208617_a(9, 5, 9, 10, 8, 10), func_208617_a(7, 4, 9.55, 10, 5, 10.55));
		}
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// FACING must be added here so that the with-calls elsewhere in this class have a property
		// to set.
		builder.func_206894_a(FACING);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// Starts from the default state and replaces only FACING, taking the value from
		// context.func_195992_f() passed through func_176734_d().
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}

	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// The rotation maps the current FACING to a new direction, and the rest of the state is
		// kept.
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		// The mirror yields a rotation for the current FACING, which is then applied to the whole
		// state.
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// A non-empty loot result is returned unchanged; only an empty one is replaced by a single
		// item of this block.
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
