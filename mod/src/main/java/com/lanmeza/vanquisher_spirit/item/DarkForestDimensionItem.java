/*
 * Defines an item that, when used with an ItemUseContext, works on the position that func_177972_a
 * returns for the clicked position and func_196000_l. If the player check passes and
 * world.func_175623_d accepts that position, it calls DarkForestDimensionPortalBlock.portalSpawn
 * there, passes 1 to func_222118_a on the stack, and returns SUCCESS; otherwise it returns FAIL.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.block.DarkForestDimensionPortalBlock;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class DarkForestDimensionItem extends Item {
	public DarkForestDimensionItem() {
		super(new Item.Properties().func_200916_a(null).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A false player check returns FAIL before the world is read or changed.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		double x = pos.func_177958_n();
		double y = pos.func_177956_o();
		double z = pos.func_177952_p();
		boolean success = false;
		if (world.func_175623_d(pos)) {
			DarkForestDimensionPortalBlock.portalSpawn(world, pos);
			// The callback calls func_213334_d on the user with the hand from
			// context.func_221531_n().
			itemstack.func_222118_a(1, entity, user -> user.func_213334_d(context.func_221531_n()));
			success = true;
		}
		// success becomes true only inside the func_175623_d branch, so any other outcome reports
		// FAIL.
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
