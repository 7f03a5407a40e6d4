/*
 * Spawns a BloodDimensionPortalBlock portal when the item is used on a block, and on success
 * damages the stack by one.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.block.BloodDimensionPortalBlock;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BloodDimensionItem extends Item {
	public BloodDimensionItem() {
		super(new Item.Properties().func_200916_a(null).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// blockpos is derived from the clicked position and the face from func_196000_l(). The
		// same blockpos is used for the permission check, the emptiness test and the portal.
		BlockPos blockpos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A failed permission check returns FAIL before anything in the world changes or the stack
		// is damaged.
		if (!entity.func_175151_a(blockpos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		double x = blockpos.func_177958_n();
		double y = blockpos.func_177956_o();
		double z = blockpos.func_177952_p();
		boolean success = false;
		// The portal spawns only when func_175623_d holds for blockpos. Otherwise nothing changes
		// and the method falls through to FAIL.
		if (world.func_175623_d(blockpos)) {
			BloodDimensionPortalBlock.portalSpawn(world, blockpos);
			// The damage callback receives the player and is given the hand recorded in the
			// context.
			itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
