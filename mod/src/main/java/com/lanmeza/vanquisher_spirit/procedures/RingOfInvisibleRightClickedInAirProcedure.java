/*
 * Gives the user 20 seconds of invisibility through a server command, and puts the used item on a
 * 420-tick cooldown.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class RingOfInvisibleRightClickedInAirProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Runs only on the server, at permission level 4 whatever the user's own level, with @s as
		// the user.
		if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"/effect give @s minecraft:invisibility 20");
		}
		// The cooldown is tracked per item type, so every stack of this item is blocked; 420 ticks
		// is 21 seconds at 20 ticks per second.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 420);
	}
}
