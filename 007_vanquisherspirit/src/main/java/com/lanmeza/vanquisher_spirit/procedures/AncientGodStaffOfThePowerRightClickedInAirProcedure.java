/*
 * Handles a right click in air with the staff. After the null check, TagDX always runs, but
 * nothing else happens unless the PROCEDURESSYSTEM game rule is on and GlowConditionProcedure
 * returns true. A sneaking user gets an item cooldown, a strength effect, a dense particle burst
 * and one sound. Otherwise a lighter burst and a different sound play. Commands are sent only from
 * the server side.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class AncientGodStaffOfThePowerRightClickedInAirProcedure {
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		TagDXProcedure.execute(entity);
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			if (GlowConditionProcedure.execute(world, entity)) {
				// Only the sneaking branch sets a cooldown: 80 ticks, or 4 seconds at 20 ticks a
				// second. The non-sneaking branch sets none.
				if (entity.func_225608_bj_()) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 80);
					// The command runs from the user's own command source at permission level 4,
					// so @s is the user. The side check skips the client, where there is no server
					// to run it.
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/effect give @s vanquisher_spirit:ultimate_strength 15 255");
					}
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle minecraft:end_rod ~ ~ ~ 4 0.1 4 0.4 5000 force @a");
					}
					PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "ancient_god_fury");
				} else {
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle minecraft:end_rod ~ ~ ~ 4 0.1 4 0.1 1000 force @a");
					}
					PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "ancient_god_scream");
				}
			}
		}
	}
}
