/*
 * Defines a horizontally facing block whose default facing is NORTH and whose placement, rotation
 * and mirroring all update that one FACING property. Its outline is a union of eight stacked boxes
 * that form a shape narrowing toward the top and bottom. The same union is returned for every
 * facing, because each box is symmetric around the centre in x and z. A client-only static helper
 * sets its render layer through the VanquisherSpiritModBlocks entry. Drops fall back to one of
 * itself when the loot table gives nothing.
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
import net.minecraft.state.Property;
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

public class CorruptedDragonEggBlock extends Block {
	/**
	 * FACING is shared with HorizontalBlock's property, so only the horizontal directions are
	 * valid values.
	 */
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	public CorruptedDragonEggBlock() {
		super(AbstractBlock.Properties.func_200949_a(Material.field_151566_D, MaterialColor.field_151678_z).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235861_h_().harvestLevel(1).harvestTool(ToolType.PICKAXE)
				.func_226896_b_().func_235828_a_((bs, br, bp) -> {
					return false;
				}));

		// Runs after super so the state container already includes FACING from func_206840_a; the
		// default state starts at NORTH.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		RenderTypeLookup.setRenderLayer(VanquisherSpiritModBlocks.CORRUPTED_DRAGON_EGG.get(), RenderType.func_228643_e_());
	}

	@Override
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return true;
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		// Returns 0 for every state and position, unlike the 15 used by the stone blocks.
		return 0;
	}

	@Override
	public VoxelShape func_199600_g(BlockState state, IBlockReader world, BlockPos pos) {
		return VoxelShapes.func_197880_a();
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {

		// Every branch builds the same eight boxes, so the facing does not change the outline; the
		// boxes run from y 0 to 16, widest at x and z 1..15 for y 3..8 and narrowing to 6..10 at
		// the top layer y 15..16.
		switch (state.func_177229_b(FACING)) {
		case SOUTH:
			return VoxelShapes.func_216384_a(
					func_208617_a(6, 15, 6, 10, 16, 10), 
					func_208617_a(5, 14, 5, 11, 15, 11), 
					func_208617_a(5, 13, 5, 11, 14, 11), 
					func_208617_a(3, 11, 3, 13, 13, 13), 
					func_208617_a(2, 8, 2, 14, 11, 14), 
					func_208617_a(1, 3, 1, 15, 8, 15), 
					func_208617_a(2, 1, 2, 14, 3, 14), 
					func_208617_a(3, 0, 3, 13, 1, 13));
		case NORTH:
			return VoxelShapes.func_216384_a(
					func_208617_a(6, 15, 6, 10, 16, 10), 
					func_208617_a(5, 14, 5, 11, 15, 11), 
					func_208617_a(5, 13, 5, 11, 14, 11), 
					func_208617_a(3, 11, 3, 13, 13, 13), 
					func_208617_a(2, 8, 2, 14, 11, 14), 
					func_208617_a(1, 3, 1, 15, 8, 15), 
					func_208617_a(2, 1, 2, 14, 3, 14), 
					func_208617_a(3, 0, 3, 13, 1, 13));
		case EAST:
			return VoxelShapes.func_216384_a(
					func_208617_a(6, 15, 6, 10, 16, 10), 
					func_208617_a(5, 14, 5, 11, 15, 11), 
					func_208617_a(5, 13, 5, 11, 14, 11), 
					func_208617_a(3, 11, 3, 13, 13, 13), 
					func_208617_a(2, 8, 2, 14, 11, 14), 
					func_208617_a(1, 3, 1, 15, 8, 15), 
					func_208617_a(2, 1, 2, 14, 3, 14), 
					func_208617_a(3, 0, 3, 13, 1, 13));
		default:
			return VoxelShapes.func_216384_a(
					func_208617_a(6, 15, 6, 10, 16, 10), 
					func_208617_a(5, 14, 5, 11, 15, 11), 
					func_208617_a(5, 13, 5, 11, 14, 11), 
					func_208617_a(3, 11, 3, 13, 13, 13), 
					func_208617_a(2, 8, 2, 14, 11, 14), 
					func_208617_a(1, 3, 1, 15, 8, 15), 
					func_208617_a(2, 1, 2, 14, 3, 14), 
					func_208617_a(3, 0, 3, 13, 1, 13));
		}
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// FACING must be registered here, because the constructor, placement, rotation and mirror
		// code all read or set it on this block's states.
		builder.func_206894_a(FACING);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// The placed state is the default state with only FACING replaced, using the direction
		// read from the use context passed through func_176734_d.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {

		// Only FACING changes; the rotation maps the current facing to a new one, and with no
		// other properties nothing else is carried over.
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		// The mirror turns the current facing into a value that is handed to the state's
		// func_185907_a, so mirroring reuses the state's own handling instead of setting FACING
		// directly.
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	public MaterialColor func_235697_s_() {
		return MaterialColor.field_151678_z;
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

		// A non-empty loot table result is returned as is; only an empty one produces the single
		// fallback item.
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
