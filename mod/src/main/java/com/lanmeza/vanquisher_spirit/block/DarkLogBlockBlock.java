/*
 * A wood-material block that stores an orientation axis in its state, defaulting to Y, taking it
 * from the use context on placement and swapping X with Z on quarter turns. Its func_200123_i and
 * func_200011_d overrides only forward to the superclass, so their results are Block's own. The
 * map colour is MaterialColor.field_151670_w both in the properties and in func_235697_s_, and an
 * empty loot result falls back to one item of this block.
 */
package com.lanmeza.vanquisher_spirit.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;

/**
 * Same axis handling as DarkLogBlock, but with harvest level 1 and no func_235861_h_ call.
 */
public class DarkLogBlockBlock extends Block {
	/**
	 * The same property object is used for the default state, placement and rotation below.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;

	public DarkLogBlockBlock() {
		// No func_235838_a_ value is given here, unlike the constant 15 in DarkLogBlock.
		super(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151670_w)
				.func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).harvestLevel(1)
				.harvestTool(ToolType.AXE));
		// Default state has AXIS Y, which works only because func_206840_a adds AXIS.
		func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
	}

	@Override
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		// Forwards unchanged, so the result is exactly what Block gives; a change here affects
		// only this block.
		return super.func_200123_i(state, reader, pos);
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		// Defers to the default, which is fully opaque for a full block.
		return super.func_200011_d(state, worldIn, pos);
	}

	@SuppressWarnings("deprecation")
	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// AXIS is the sole property; removing it leaves the constructor, placement and rotation
		// with nothing to set.
		builder.func_206894_a(new Property[]{AXIS});
	}

	@SuppressWarnings("deprecation")
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// Placement replaces the Y default with the axis of the context's direction, e.g. a
		// direction along Z gives Z.
		return this.func_176223_P().func_206870_a(AXIS, context.func_196000_l().func_176740_k());
	}

	@SuppressWarnings("deprecation")
	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// Half turns and no rotation keep the state; X and Z swap on either quarter turn and Y
		// never changes.
		if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
			if (state.func_177229_b(AXIS) == Direction.Axis.X)
				return state.func_206870_a(AXIS, Direction.Axis.Z);
			if (state.func_177229_b(AXIS) == Direction.Axis.Z)
				return state.func_206870_a(AXIS, Direction.Axis.X);
		}
		return state;
	}

	@Override
	public MaterialColor func_235697_s_() {
		// Matches the colour given to the properties in the constructor, so both report the same
		// value.
		return MaterialColor.field_151670_w;
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		// Only an empty super result reaches the fallback, so any loot output is returned
		// unchanged.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
