/*
 * Defines a wood block with one AXIS state property. The axis follows the placing context and
 * swaps between X and Z under quarter turns. The property is declared in the state-builder
 * override, defaulted to Y in the constructor and set per placement, so all three places must use
 * the same AXIS constant. Harvesting needs an axe of level 3 or more, and drops fall back to one
 * copy of the block.
 */
package com.lanmeza.vanquisher_spirit.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;

public class RunicLogBlock extends Block {

	/**
	 * Reuses the shared axis property from BlockStateProperties, so every state of this block
	 * holds exactly one of X, Y or Z.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;

	public RunicLogBlock() {
		super(Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151674_s).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).harvestLevel(3)
				.harvestTool(ToolType.AXE));
		// Runs after super so the state container already exists. It makes Y the default axis for
		// any state not produced by the placement method below.
		func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
	}


	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		// Constant 15 regardless of state or position.
		return 15;
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Without this line AXIS would not be part of the block's states, and every with-AXIS call
		// in this class would have no property to set.
		builder.func_206894_a(AXIS);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// Takes the axis of the Direction the context reports. For example, a Direction lying on
		// the X axis yields AXIS=X, while everything else stays at the default state.
		return this.func_176223_P().func_206870_a(AXIS, context.func_196000_l().func_176740_k());
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// Only quarter turns change anything, and they swap X with Z. For example, X under
		// CLOCKWISE_90 becomes Z, and Z under COUNTERCLOCKWISE_90 becomes X. Y, and every other
		// rotation including a half turn, leaves the state unchanged because an axis reads the
		// same after 180 degrees.
		switch (rot) {
		case COUNTERCLOCKWISE_90:
		case CLOCKWISE_90:
			switch ((Direction.Axis) state.func_177229_b(AXIS)) {
			case X:
				return state.func_206870_a(AXIS, Direction.Axis.Z);
			case Z:
				return state.func_206870_a(AXIS, Direction.Axis.X);
			default:
				return state;
			}
		default:
			return state;
		}
	}

	public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
		return MaterialColor.field_151674_s;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, IBlockReader world, BlockPos pos, PlayerEntity player) {
		// The threshold matches harvestLevel(3) in the constructor: an axe at level 2 returns
		// false and one at level 3 returns true. Any item that is not an AxeItem returns false.
		if (player.func_184614_ca().func_77973_b() instanceof AxeItem) {
			return ((AxeItem) player.func_184614_ca().func_77973_b()).func_200891_e().func_200925_d() >= 3;
		}
		return false;
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// Superclass loot is returned if it is non-empty. An empty result becomes exactly one copy
		// of this block, with the axis not carried over.
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, (int) (1)));
	}
}
