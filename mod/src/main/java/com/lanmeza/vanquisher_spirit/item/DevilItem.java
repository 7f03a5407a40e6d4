/*
 * Defines an item that, when used on a block, derives a target position from the use context. If
 * the player passes a func_175151_a check and the position passes func_175623_d, it spawns a
 * DevilPortalBlock portal there and calls func_222118_a on the stack with 1. A failed check at
 * either step returns FAIL.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.block.DevilPortalBlock;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class DevilItem extends Item {
	public DevilItem() {
		// Passing null to func_200916_a leaves the item without a creative tab.
		super(new Item.Properties().func_200916_a(null).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is func_195995_a() moved through func_177972_a by the context's
		// func_196000_l() direction.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If this check fails, FAIL is returned before the world or the stack is touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			double x = pos.func_177958_n();
			double y = pos.func_177956_o();
			double z = pos.func_177952_p();
			boolean success = false;
			// Only when this test passes are the portal spawned and the stack changed. Otherwise
			// success stays false and FAIL is returned.
			if (world.func_175623_d(pos)) {
				DevilPortalBlock.portalSpawn(world, pos);
				// The callback calls func_213334_d on the player with the context's
				// func_221531_n() value.
				itemstack.func_222118_a(1, entity, (c) -> {
					c.func_213334_d(context.func_221531_n());
				});
				success = true;
			}

			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
