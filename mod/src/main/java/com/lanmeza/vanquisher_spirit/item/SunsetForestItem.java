/*
 * Lets a player use this item on a block to open a SunsetForestPortalBlock portal beside it,
 * spending one point of the stack through func_222118_a only when the portal is placed.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.block.SunsetForestPortalBlock;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class SunsetForestItem extends Item {
	public SunsetForestItem() {
		super(new Item.Properties().func_200916_a(null).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the clicked position moved by func_177972_a along the clicked face, and
		// the same face goes to the player check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		double posX = pos.func_177958_n();
		double posY = pos.func_177956_o();
		double posZ = pos.func_177952_p();
		// If the player check fails, FAIL is returned before the world is looked at.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			boolean flag = false;
			// The portal is placed only when func_175623_d holds for the target. Otherwise the
			// stack is left alone and FAIL is returned.
			if (world.func_175623_d(pos)) {
				SunsetForestPortalBlock.portalSpawn(world, pos);
				flag = true;
			}
			if (flag) {
				// The callback given to func_222118_a receives the hand taken from the use
				// context.
				itemstack.func_222118_a(1, entity, i -> i.func_213334_d(context.func_221531_n()));

				return ActionResultType.SUCCESS;
			} else {
				return ActionResultType.FAIL;
			}
		}
	}
}
