/*
 * Defines a non-stackable-by-size-64 item whose use on a block tries to open a
 * SunsetForestPortalBlock portal next to the clicked spot and wears the stack by one. Properties
 * set null for func_200916_a, Rarity.COMMON and 64 for func_200918_c.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.block.SunsetForestPortalBlock;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class SunsetForestItem extends Item {
	public SunsetForestItem() {
		super(new Item.Properties().func_200916_a(null).func_208103_a(Rarity.COMMON).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target position is the context's block position moved by the context's func_196000_l
		// value, and the same value is reused in the player check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// When the player's check on pos, face and stack fails, the method stops with FAIL before
		// touching the world.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			double x = (double) pos.func_177958_n();
			double y = (double) pos.func_177956_o();
			double z = (double) pos.func_177952_p();
			boolean success = false;
			// The portal is spawned only when the world returns true for pos; otherwise success
			// stays false and FAIL is returned with the stack untouched.
			if (world.func_175623_d(pos)) {
				((SunsetForestPortalBlock) VanquisherSpiritModBlocks.SUNSET_FOREST_PORTAL.get()).portalSpawn(world, pos);
				// The stack is worn by 1, and the callback passes the context's func_221531_n
				// value to the player's func_213334_d.
				itemstack.func_222118_a(1, entity,
						player -> player.func_213334_d(context.func_221531_n()));
				success = true;
			}
			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}

}
