// Stand-in for Minecraft 1.16.5 with Forge 36: bone meal: used on a block that grows, it makes it grow (if the
// block lets it this time) and is used up.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.block.IGrowable;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class BoneMealItem extends Item {
	public BoneMealItem(Properties properties) {
		super(properties);
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		World world = context.func_195991_k();
		// Vanilla also shows the bone meal particles and, failing this, tries to grow seagrass in
		// water beyond the face; not here.
		if (applyBonemeal(context.func_195996_i(), world, context.func_195995_a(), context.func_195999_j()))
			return ActionResultType.func_233537_a_(world.field_72995_K);
		return ActionResultType.PASS;
	}

	/** applyBonemeal (Forge) */
	public static boolean applyBonemeal(ItemStack stack, World world, BlockPos pos, PlayerEntity player) {
		// No Forge BonemealEvent is posted first.
		BlockState state = world.func_180495_p(pos);
		if (state.func_177230_c() instanceof IGrowable) {
			IGrowable growable = (IGrowable) state.func_177230_c();
			if (growable.func_176473_a(world, pos, state, world.field_72995_K)) {
				if (world instanceof ServerWorld) {
					if (growable.func_180670_a(world, world.field_73012_v, pos, state))
						growable.func_225535_a_((ServerWorld) world, world.field_73012_v, pos, state);
					stack.func_190918_g(1);
				}
				return true;
			}
		}
		return false;
	}
}
