/*
 * Defines an axe-harvested block oriented along one axis, kept in the AXIS state property, which
 * also hands player use to LiteLogOnBlockRightClickedProcedure. AXIS is registered in
 * func_206840_a, set to Y in the starting state, taken from the placement context in
 * func_196258_a, and swapped between X and Z on quarter-turn rotations. Drops fall back to one
 * item of this block when the inherited list is empty. A use runs the superclass handler first,
 * then the procedure with the world, integer coordinates and player.
 */
package com.lanmeza.vanquisher_spirit.block;

import com.lanmeza.vanquisher_spirit.procedures.LiteLogOnBlockRightClickedProcedure;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

public class LiteLogBlock extends Block {
	/**
	 * Axis property shared with the state container; a state can carry a value for it only after
	 * func_206840_a has added it.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;

	public LiteLogBlock() {
		super(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151674_s).func_200947_a(SoundType.field_185848_a)
				.func_200948_a(1f, 10f).func_235861_h_().harvestLevel(0).harvestTool(ToolType.AXE));
		// The starting state carries AXIS = Y, so states made without a placement context use the
		// Y axis.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
	}

	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 15;
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Adding AXIS here is what lets the func_206870_a(AXIS, ...) calls elsewhere work; for a
		// property the container lacks, those calls would throw.
		builder.func_206894_a(AXIS);
	}

	public BlockState func_196258_a(BlockItemUseContext context) {
		// Takes the axis of the direction the placement context reports; for example, a direction
		// on the X axis gives AXIS = X.
		return this.func_176223_P().func_206870_a(AXIS, context.func_196000_l().func_176740_k());
	}

	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// Only quarter turns change the axis: X becomes Z and Z becomes X, so an X state under
		// CLOCKWISE_90 returns Z, while Y states and any other rotation fall through unchanged.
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
		return MaterialColor.field_151674_s;
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// Inherited loot is kept whenever it lists anything; only an empty list is replaced by one
		// item of this block.
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
		// The superclass result is discarded; the procedure then gets the block's integer x, y and
		// z and the player, and SUCCESS is returned for every use whatever the procedure does.
		super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
		LiteLogOnBlockRightClickedProcedure.execute(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), entity);
		return ActionResultType.SUCCESS;
	}
}
