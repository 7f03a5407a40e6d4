/*
 * Handles a sword swing. TagSXProcedure is always called first; the rest is gated by the
 * procedures gamerule and GlowConditionProcedure. Outside realistic mode, a crouching swing makes
 * a forward dash with a flame burst, levitation and slow falling, while a normal swing attacks at
 * once. In realistic mode the swing defers to AlteredVanquisherWarriorRealisticAttackProcedure,
 * which strikes only while AttackDelay is set.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class AlteredVanquisherWarriorSwordEntitySwingsItemProcedure {
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Called before the gamerule check, so the tag step still happens when the procedures
		// system is off.
		TagSXProcedure.execute(entity);
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			if (GlowConditionProcedure.execute(world, entity)) {
				if (!(entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks) {
					if (entity.func_225608_bj_()) {
						// The 20-tick cooldown is applied only on the dash path; the immediate
						// attack below sets none here.
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 20);
						// Moves the entity 9 blocks along its look direction and 0.5 up relative
						// to it; the later commands then act at the new position.
						if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									entity.func_195051_bN().func_197031_a().func_197033_a(4),
									"/tp @s ^ ^0.5 ^9");
						if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									entity.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle minecraft:flame ~ ~ ~ 4 0.1 4 0.05 1000 force @a");
						// A one-second levitation at amplifier 255 is followed by five seconds of
						// slow falling, which carries the entity down gently after the lift.
						if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									entity.func_195051_bN().func_197031_a().func_197033_a(4),
									"/effect give @s levitation 1 255");
						if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									entity.func_195051_bN().func_197031_a().func_197033_a(4),
									"/effect give @s minecraft:slow_falling 5");
						PlaySoundUniversalConstructorProcedure.execute(world, entity, 0.9, "vanquisher_attack");
					} else {
						AlteredVanquisherWarriorAttackProcedure.execute(world, entity);
					}
				} else {
					// Realistic swings do not strike directly; the called procedure does nothing
					// unless AttackDelay is already true.
					AlteredVanquisherWarriorRealisticAttackProcedure.execute(world, entity, itemstack);
				}
			}
		}
	}
}
