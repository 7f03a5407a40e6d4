/*
 * Defines a pickaxe-harvested block, level 2, that keeps one axis in AXIS. It is placed along the
 * axis of the placement context's direction, starts on Y, and swaps X and Z under quarter-turn
 * rotations. Its property chain also maps every state to 15 through func_235838_a_. func_235697_s_
 * repeats the constructor's MaterialColor, and drops fall back to one item of itself when the
 * inherited loot is empty.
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
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;

public class MachineCasingBlock extends Block {
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;

	public MachineCasingBlock() {
		// Sets a different Material, colour and sound from the plank blocks; s -> 15 gives the
		// same value for every state, and harvestLevel(2) with PICKAXE sets the tool requirement.
		super(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151670_w).func_200947_a(SoundType.field_185851_d)
				.func_200948_a(1f, 10f).func_235838_a_(s -> 15).func_235861_h_().harvestLevel(2).harvestTool(ToolType.PICKAXE));
		// Starting state uses AXIS = Y, so states made without placement context are on Y.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
	}

	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 15;
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// AXIS must be registered here for the func_206870_a calls in the constructor, placement
		// and rotation to succeed.
		builder.func_206894_a(AXIS);
	}

	public BlockState func_196258_a(BlockItemUseContext context) {
		// For example, a placement-context direction on the X axis gives AXIS = X.
		return this.func_176223_P().func_206870_a(AXIS, context.func_196000_l().func_176740_k());
	}

	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// A quarter turn swaps X and Z, so X under COUNTERCLOCKWISE_90 becomes Z; Y states and
		// other rotations come back untouched.
		if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
			if ((Direction.Axis) state.func_177229_b(AXIS) == Direction.Axis.X) {
				return state.func_206870_a(AXIS, Direction.Axis.Z);
			} else if ((Direction.Axis) state.func_177229_b(AXIS) == Direction.Axis.Z) {
				return state.func_206870_a(AXIS, Direction.Axis.X);
			}
		}
		return state;
	}

	public MaterialColor func_235697_s_() {
		return MaterialColor.field_151670_w;
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Only an empty inherited list is replaced, by one casing item.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
