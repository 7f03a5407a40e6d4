/*
 * Runs three effects from a struck entity when the PROCEDURESSYSTEM rule check passes and the
 * attacker has neither RealisticAttacks nor AttackDelay set: a flash particle command, a title
 * command, then a totem sound. The flags come from the attacker's PLAYER_VARIABLES_CAPABILITY, and
 * an attacker without it is read through a fresh PlayerVariables object, so the defaults decide.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class TheWatcherSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(IWorld world, Entity entity, Entity sourceentity) {
		// Either entity being null ends the call with no effect, since the attacker supplies the
		// flags and the struck entity is the command source and sound position.
		if (entity == null || sourceentity == null)
			return;
		if ((world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM))) {
			// The negated OR lets the effects run only when both flags are false; for example,
			// RealisticAttacks false with AttackDelay true skips everything.
			if (!(((sourceentity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks == true)
					|| (((sourceentity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay == true)))) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle minecraft:flash ~ ~ ~ 7 5 7 0 100 force @a");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						// Whatever TitleUniversalConstrunctorProcedure.execute(world) returns is
						// joined directly before 'title', so the full command text depends on that
						// prefix.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								(TitleUniversalConstrunctorProcedure.execute(world)
										+ "title [\"\",{\"text\":\"\u00e0\u00e0\u00e0\u00e0\u00e0\u00e0\u00e0\u00e0\u00e0\u00e0\u00e0\",\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\" S\",\"color\":\"dark_red\"},{\"text\":\"a\",\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"nc\",\"color\":\"dark_red\"},{\"text\":\"ti\",\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"on \",\"color\":\"dark_red\"},{\"text\":\"\u00e0\u00e0\u00e0\u00e0\u00e0\u00e0\u00e0\u00e0\u00e0\u00e0\u00e0\",\"obfuscated\":true,\"color\":\"dark_red\"}]"));
					}
				}
				PlaySoundUniversalConstructorProcedure.execute(world, entity, 0, "minecraft:item.totem.use");
			}
		}
	}
}
