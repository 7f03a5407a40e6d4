/*
 * Defines a stone block that faces one of four horizontal directions, emits light level 15 and
 * blocks all light passing through it. It faces the player on placement, follows structure
 * rotation and mirroring, and drops one of itself when its loot table is empty.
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

public class DemonicEyeTrasformationBlock extends Block {
	/**
	 * The vanilla horizontal facing property, which only allows the four compass directions.
	 */
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	public DemonicEyeTrasformationBlock() {
		// The light function returns 15 for every state, so the block always glows at full
		// strength; it also needs a level-1 pickaxe.
		super(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 15).func_235861_h_().harvestLevel(1).harvestTool(ToolType.PICKAXE));
		// Makes NORTH the default facing, used for any state created before placement sets a
		// direction.
		func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		// Besides emitting light, the block lets none pass through, since 15 is the top of the
		// 0–15 scale.
		return 15;
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// FACING must be registered here; otherwise setting it in the constructor or on placement
		// would fail because the state would not know the property.
		builder.func_206894_a(FACING);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// Takes the opposite of the player's horizontal facing, so the front points back at the
		// player. A player looking north places it facing south.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// Turns the stored facing by the given rotation. For example, a clockwise quarter turn
		// changes EAST to SOUTH.
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		// The mirror is converted to the rotation that maps the current facing onto its
		// reflection, and that rotation is applied to the whole state.
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	public MaterialColor func_235697_s_() {
		// Same color as the one given to the properties.
		return MaterialColor.field_151645_D;
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// A non-empty loot-table result is kept. Otherwise one stack of this block is dropped.
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, (int) (1)));
	}
}
