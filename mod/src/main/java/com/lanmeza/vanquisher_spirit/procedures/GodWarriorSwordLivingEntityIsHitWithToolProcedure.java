/*
 * Reacts when the God Warrior sword hits a living entity. It plays a flame column, a flash, the
 * totem sound and a title at the victim. It runs only when the PROCEDURESSYSTEM game rule is on
 * and the attacker either has realistic attacks off or has AttackDelay set.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class GodWarriorSwordLivingEntityIsHitWithToolProcedure {

	public static void execute(IWorld world, Entity entity, Entity sourceentity) {
		// Both the victim and the attacker are needed, because the effects play at the victim and
		// the gate reads the attacker's capability.
		if (entity == null || sourceentity == null)
			return;
		// Trace: rule on, RealisticAttacks true and AttackDelay false gives no effect, while
		// RealisticAttacks false fires whatever AttackDelay holds. An attacker without the
		// capability falls back to a fresh PlayerVariables for both reads.
		if ((world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)
				&& (!(sourceentity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks
						|| (sourceentity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay))) {
			// Commands use the victim's command source, so the particles centre on the entity that
			// was hit. The flame column spreads 4 up and 1 to each side.
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4),
						("/particle flame ~ ~ ~ 1 4 1 0.01 1000 force @a"));
			}
			// Count 100 at speed 0 with spread 7, 5, 7 fills a wide box around the victim with
			// flash particles.
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4),
						("/particle minecraft:flash ~ ~ ~ 7 5 7 0 100 force @a"));
			}
			// The 0 argument is passed through to PlaySoundUniversalConstructorProcedure together
			// with the totem sound id.
			PlaySoundUniversalConstructorProcedure.execute(world, entity, 0, ("minecraft:item.totem.use"));
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
				// The title prefix comes from the map-based executeProcedure entry point, called
				// with a singleton map keyed "world", not from execute(world).
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4),
						(TitleUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))
								+ "title [\"\",{\"text\":\"aaaaa\",\"obfuscated\":true,\"color\":\"yellow\"},{\"text\":\" G\",\"color\":\"yellow\"},{\"text\":\"o\",\"obfuscated\":true,\"color\":\"yellow\"},{\"text\":\"d War\",\"color\":\"yellow\"},{\"text\":\"rio\",\"obfuscated\":true,\"color\":\"yellow\"},{\"text\":\"r's Ext\",\"color\":\"yellow\"},{\"text\":\"re\",\"obfuscated\":true,\"color\":\"yellow\"},{\"text\":\"me Exe\",\"color\":\"yellow\"},{\"text\":\"cut\",\"obfuscated\":true,\"color\":\"yellow\"},{\"text\":\"ion \",\"color\":\"yellow\"},{\"text\":\"aaaaa\",\"obfuscated\":true,\"color\":\"yellow\"}]"));
			}
		}
	}
}
