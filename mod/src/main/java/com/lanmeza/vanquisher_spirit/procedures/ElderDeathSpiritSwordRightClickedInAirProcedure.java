/*
 * Handles a right-click in air with this sword once the PROCEDURESSYSTEM game rule is on and
 * GlowConditionProcedure passes. In realistic-attack mode it hands off to
 * ElderDeathSpiritPowerDelayProcedure. Otherwise a non-sneaking use runs three commands as the
 * user: a particle burst, a sound and a glowing effect. Commands are issued only on the server; on
 * a client world they are skipped.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class ElderDeathSpiritSwordRightClickedInAirProcedure {
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			if (GlowConditionProcedure.execute(world, entity)) {
				// An entity without the player-variables capability is read through a fresh
				// PlayerVariables instance, so it gets that instance's default flags. With
				// RealisticAttacks on, the delay procedure runs only while AttackDelay is false;
				// while it is true the click does nothing.
				if ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks) {
					if (!(entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay) {
						ElderDeathSpiritPowerDelayProcedure.execute(world, entity, itemstack);
					}
				} else {
					// Only a non-sneaking use fires the effects; sneaking outside realistic mode
					// does nothing.
					if (!entity.func_225608_bj_()) {
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								// Each command runs from the entity's own command source at
								// permission level 4, so ~ ~ ~ is the entity's position. Particle
								// arguments are a spread of 4 by 0.01 by 4, speed 0.1 and 1000
								// particles, forced to show for every player.
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"/particle minecraft:squid_ink ~ ~ ~ 4 0.01 4 0.1 1000 force @a");
							}
						}
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								// The universal procedure's text is spliced between "master" and
								// "~ ~ ~" with no spaces added, so any separators or target must
								// come from that text. The volume of 999999999 makes the sound
								// carry far beyond the normal range.
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"/playsound vanquisher_spirit:spirit_leader master" + ((PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)))) + "~ ~ ~ 999999999");
							}
						}
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								// Gives the user glowing for 5 seconds at amplifier 255.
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
}
