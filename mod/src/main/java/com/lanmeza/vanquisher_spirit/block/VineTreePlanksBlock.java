/*
 * Defines a plank block that also stores a horizontal facing, with north as the default. Placement
 * turns it toward the player. Rotation and mirroring change that facing through the Direction
 * helpers. When the inherited drop list is empty, it drops one of itself instead.
 */
package com.lanmeza.vanquisher_spirit.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;

public class VineTreePlanksBlock extends Block {
	/**
	 * Reuses the horizontal facing property, which admits only the four horizontal directions, so
	 * up and down can never be stored.
	 */
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	public VineTreePlanksBlock() {
		super(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151672_u)
				.func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
				.harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
		// The state container already holds FACING through the builder hook below, so the default
		// can be set to north here.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
		return 15;
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(FACING);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// Stores the opposite of the player's horizontal facing, so a player looking north places
		// a block that faces south, back toward them.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// Maps the stored facing through the rotation; for example, NORTH under a clockwise
		// quarter turn becomes EAST.
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into the rotation it implies for the current facing and applies that
		// rotation to the whole state, so a mirror along the facing's own line leaves it
		// unchanged.
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	public MaterialColor func_235697_s_() {
		return MaterialColor.field_151672_u;
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Runs only when the inherited drops are empty, so the block always yields at least one of
		// itself.
		return Collections.singletonList(new ItemStack(this, (int) (1)));
	}
}
