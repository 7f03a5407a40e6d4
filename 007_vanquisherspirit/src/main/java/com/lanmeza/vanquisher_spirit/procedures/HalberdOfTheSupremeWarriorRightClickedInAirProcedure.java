/*
 * Handles a right-click in the air with this halberd. It first calls TagDXProcedure, then acts
 * only when the PROCEDURESSYSTEM game rule is on and GlowConditionProcedure returns true. If the
 * player's RealisticAttacks flag is set, it hands off to SupremeWarriorPowerDelayProcedure, but
 * only while AttackDelay is clear. Otherwise a sneaking entity triggers
 * AwakenedSupremeWarriorTransformationProcedure, and a standing one gets a particle burst, a sound
 * and a title, all sent as server commands.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class HalberdOfTheSupremeWarriorRightClickedInAirProcedure {
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		TagDXProcedure.execute(entity);
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			if ((GlowConditionProcedure.execute(world, entity))) {
				if ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks) {
					if (!(entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay) {
						SupremeWarriorPowerDelayProcedure.execute(world, entity, itemstack);
					}
				} else {
					if (entity.func_225608_bj_()) {
						AwakenedSupremeWarriorTransformationProcedure.execute(world, entity);
					} else {
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								// The command runs as the entity with feedback off and permission
								// level 4, so ~ ~ ~ is its position and the command works without
								// operator rights. It sends 1000 particles spread 4 on x and z and
								// 0.1 on y to all players. It is skipped on the client side.
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/particle vanquisher_spirit:god_flame ~ ~ ~ 4 0.1 4 0.05 1000 force @a"));
							}
						}
						PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "warrior_attack");
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								// The command text is the string returned by
								// TitleUniversalConstrunctorProcedure for this world, joined
								// directly to "title" with no separator added here.
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), TitleUniversalConstrunctorProcedure.execute(world)
										+ "title [\"\",{\"text\":\"77777777\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\" Sup\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"rem\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"e War\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"rio\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"r \",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"77777777\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"}]");
							}
						}
					}
				}
			}
		}
	}
}
