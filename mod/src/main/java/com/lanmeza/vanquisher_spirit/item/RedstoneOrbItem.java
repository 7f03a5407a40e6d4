/*
 * Item that, when used against a block, spawns a RedstoneOrbPortalBlock portal at the neighbouring
 * position if that position passes the world check. It then calls the stack's func_222118_a with
 * 1.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.block.RedstoneOrbPortalBlock;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class RedstoneOrbItem extends Item {
	public RedstoneOrbItem() {
		super(new Item.Properties().func_200916_a(null).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity playerentity = context.func_195999_j();
		// The target is the clicked position moved along the context's Direction, so the portal
		// goes beside the clicked block rather than replacing it.
		BlockPos blockpos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();

		double x = 0;
		double y = 0;
		double z = 0;
		boolean success = false;
		// Returns FAIL before touching the world when the player check on this position, direction
		// and stack is false.
		if (!playerentity.func_175151_a(blockpos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		x = (double) blockpos.func_177958_n();
		y = (double) blockpos.func_177956_o();
		z = (double) blockpos.func_177952_p();
		if (world.func_175623_d(blockpos)) {
			RedstoneOrbPortalBlock.portalSpawn(world, blockpos);
			// The callback receives the player and calls its func_213334_d with the context's
			// hand.
			itemstack.func_222118_a(1, playerentity, p -> p.func_213334_d(context.func_221531_n()));
			success = true;
		}
		// SUCCESS only when the portal was spawned. A failed world check also yields FAIL.
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
