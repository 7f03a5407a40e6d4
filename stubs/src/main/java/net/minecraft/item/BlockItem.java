// Stand-in for Minecraft 1.16.5: the item of a block, which places it.
package net.minecraft.item;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.world.World;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		field_179220_a.put(block, this);
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		return func_195942_a(new BlockItemUseContext(context));
	}

	/** tryPlace */
	public ActionResultType func_195942_a(BlockItemUseContext context) {
		if (!context.func_196011_b())
			return ActionResultType.FAIL;
		BlockState state = func_195945_b(context);
		if (state == null || !func_195941_b(context, state))
			return ActionResultType.FAIL;
		BlockPos pos = context.func_195995_a();
		World world = context.func_195991_k();
		PlayerEntity player = context.func_195999_j();
		ItemStack stack = context.func_195996_i();
		BlockState placed = world.func_180495_p(pos);
		// Vanilla also copies the stack's block entity data, fires the placed-block advancement
		// trigger and plays the place sound; this only calls onBlockPlacedBy.
		if (placed.func_177230_c() == state.func_177230_c())
			placed.func_177230_c().func_180633_a(world, pos, placed, player, stack);
		if (player == null || !player.field_71075_bZ.field_75098_d)
			stack.func_190918_g(1);
		return ActionResultType.func_233537_a_(world.field_72995_K);
	}

	/** getStateForPlacement: the block's, if it may stand there */
	@Nullable
	protected BlockState func_195945_b(BlockItemUseContext context) {
		BlockState state = block.func_196258_a(context);
		return state != null && func_195944_a(context, state) ? state : null;
	}

	/** canPlace */
	protected boolean func_195944_a(BlockItemUseContext context, BlockState state) {
		// Always uses the dummy selection context, where vanilla uses the placing player's when
		// there is one.
		return state.func_196955_c(context.func_195991_k(), context.func_195995_a()) && context.func_195991_k().func_226663_a_(state, context.func_195995_a(), ISelectionContext.func_216377_a());
	}

	/** placeBlock */
	protected boolean func_195941_b(BlockItemUseContext context, BlockState state) {
		return context.func_195991_k().func_180501_a(context.func_195995_a(), state, 11);
	}
}
