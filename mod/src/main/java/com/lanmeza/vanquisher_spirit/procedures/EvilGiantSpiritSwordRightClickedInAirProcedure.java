/*
 * Handles a right-click in the air with the giant spirit sword, behind the same TagDXProcedure
 * call, PROCEDURESSYSTEM rule and GlowConditionProcedure gate as the dark hunter sword. In
 * realistic mode it starts EvilGiantSpiritPowerDelayProcedure, but only while AttackDelay is
 * false. Otherwise, unless the entity is sneaking, it fires the effect at once: squid ink
 * particles, the spirit_breath sound and glowing on the user.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class EvilGiantSpiritSwordRightClickedInAirProcedure {
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		TagDXProcedure.execute(entity);
		if (((world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM))
				&& (GlowConditionProcedure.execute(world, entity)))) {
			if ((((entity.getCapability(
					VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null))
							.orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks)) {
				// AttackDelay is true only during the ready window set by
				// EvilGiantSpiritPowerDelayProcedure, so a click in that window starts no new
				// charge.
				if (!(((entity.getCapability(
						VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null))
								.orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay)) {
					EvilGiantSpiritPowerDelayProcedure.execute(world, entity, itemstack);
				}
			} else {
				// Sneaking in non-realistic mode does nothing, since this branch has no
				// alternative ability.
				if (!entity.func_225608_bj_()) {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle minecraft:squid_ink ~ ~ ~ 4 0.01 4 0.1 1000 force @a");
						}
					}
					PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity,
							"spirit_breath");
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							// Glowing is applied to @s, the entity this command source was built
							// from, for 5 seconds at amplifier 255.
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/effect give @s minecraft:glowing 5 255");
						}
					}
				}
			}
		}
	}
}
