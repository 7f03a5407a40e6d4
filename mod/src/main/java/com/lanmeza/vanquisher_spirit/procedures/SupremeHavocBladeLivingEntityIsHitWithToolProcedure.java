/*
 * Plays the havoc blade's on-hit effects at the struck entity when the PROCEDURESSYSTEM flag read
 * from the world is on and the attacker's player variables allow it. In that case it sends, in
 * order, two particle commands, a title command and a totem sound through
 * PlaySoundUniversalConstructorProcedure.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class SupremeHavocBladeLivingEntityIsHitWithToolProcedure {
	public static void execute(IWorld world, Entity entity, Entity sourceentity) {
		// Both entities are used below, so a missing target or attacker ends the call with no
		// effect.
		if (entity == null || sourceentity == null)
			return;
		// If the capability is absent, a fresh PlayerVariables supplies default values. Effects
		// fire when RealisticAttacks is false or AttackDelay is true, so RealisticAttacks true
		// with AttackDelay false skips everything.
		if ((world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM))
				&& ((!(sourceentity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks)
						|| ((sourceentity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay))) {
			{
				Entity _ent = entity;
				// Each block repeats this check and needs a non-null server object, so each
				// command is skipped on its own when the check fails.
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// After the particle name come the position ~ ~ ~, a spread of 1 4 1, speed
					// 0.1 and count 1000, and force makes it visible to every player.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/particle vanquisher_spirit:dark_red_flame ~ ~ ~ 1 4 1 0.1 1000 force @a"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// A spread of 7 5 7 with speed 0 and 100 particles covers a wider area than
					// the flame burst.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/particle minecraft:flash ~ ~ ~ 7 5 7 0 100 force @a"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// The string returned for the world is joined to the title JSON with no
					// separator, so together they form one command.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							(TitleUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))
									+ "title {\"text\":\"!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!\",\"obfuscated\":true,\"color\":\"dark_red\",\"bold\":true}"));
				}
			}
			PlaySoundUniversalConstructorProcedure.execute(world, entity, 0, "minecraft:item.totem.use");
		}
	}
}
