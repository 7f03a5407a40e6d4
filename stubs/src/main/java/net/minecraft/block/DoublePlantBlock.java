// Stand-in for Minecraft 1.16.5: a two-high plant: placed as its lower half, the upper half goes on top; each half
// goes when the other does.
package net.minecraft.block;

import javax.annotation.Nullable;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;

/**
 * Matches vanilla except when a player breaks the upper half.
 */
public class DoublePlantBlock extends BushBlock {
	/** HALF */
	public static final EnumProperty<DoubleBlockHalf> field_176492_b = BlockStateProperties.field_208163_P;

	public DoublePlantBlock(Properties properties) {
		super(properties);
		func_180632_j(field_176227_L.func_177621_b().func_206870_a(field_176492_b, DoubleBlockHalf.LOWER));
	}

	@Override
	public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos, BlockPos facingPos) {
		DoubleBlockHalf half = state.func_177229_b(field_176492_b);
		if (facing.func_176740_k() != Direction.Axis.Y || half == DoubleBlockHalf.LOWER != (facing == Direction.UP)
				|| facingState.func_203425_a(this) && facingState.func_177229_b(field_176492_b) != half) {
			return half == DoubleBlockHalf.LOWER && facing == Direction.DOWN && !state.func_196955_c(world, currentPos) ? Blocks.field_150350_a.func_176223_P()
					: super.func_196271_a(state, facing, facingState, world, currentPos, facingPos);
		}
		return Blocks.field_150350_a.func_176223_P();
	}

	@Override
	@Nullable
	public BlockState func_196258_a(BlockItemUseContext context) {
		BlockPos pos = context.func_195995_a();
		return pos.func_177956_o() < 255 && context.func_195991_k().func_180495_p(pos.func_177984_a()).func_196953_a(context) ? super.func_196258_a(context) : null;
	}

	@Override
	public void func_180633_a(World world, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
		world.func_180501_a(pos.func_177984_a(), func_176223_P().func_206870_a(field_176492_b, DoubleBlockHalf.UPPER), 3);
	}

	@Override
	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
		if (state.func_177229_b(field_176492_b) != DoubleBlockHalf.UPPER)
			return super.func_196260_a(state, world, pos);
		BlockState below = world.func_180495_p(pos.func_177977_b());
		if (state.func_177230_c() != this)
			return super.func_196260_a(state, world, pos);
		return below.func_203425_a(this) && below.func_177229_b(field_176492_b) == DoubleBlockHalf.LOWER;
	}

	@Override
	public void func_176208_a(World world, BlockPos pos, BlockState state, PlayerEntity player) {
		// Vanilla also drops the plant's items when a survival player breaks the upper half, and
		// turns a removed lower half that holds water into water. Here only creative breaking
		// clears the lower half, and always to air.
		if (!world.field_72995_K && player.func_184812_l_() && state.func_177229_b(field_176492_b) == DoubleBlockHalf.UPPER) {
			BlockPos below = pos.func_177977_b();
			BlockState lower = world.func_180495_p(below);
			if (lower.func_203425_a(this) && lower.func_177229_b(field_176492_b) == DoubleBlockHalf.LOWER)
				world.func_180501_a(below, Blocks.field_150350_a.func_176223_P(), 35);
		}
		super.func_176208_a(world, pos, state, player);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176492_b);
	}
}
