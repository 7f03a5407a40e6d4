/*
 * Plays hit effects when the ancient warrior sword strikes a living entity. The commands run from
 * the struck entity, so the flash, cloud, title and totem sound appear at its position. The
 * attacker's player variables decide whether anything runs at all.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class AncientWarriorSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(IWorld world, Entity entity, Entity sourceentity) {
		// A null target or a null attacker ends the call before any world lookup.
		if (entity == null || sourceentity == null)
			return;
		// Both flags come from the attacker, not the target. Effects fire when the game rule is on
		// and either RealisticAttacks is false or AttackDelay is true. For example,
		// RealisticAttacks true with AttackDelay false produces nothing. The || sits inside the
		// parentheses, so the game rule gates both cases.
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)
				&& ((sourceentity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks == false
				|| (sourceentity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay)) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// Flash particles spread 7, 5 and 7 blocks on x, y and z, 100 of them, forced
					// visible to all players.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/particle minecraft:flash ~ ~ ~ 7 5 7 0 100 force @a");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/particle minecraft:cloud ~ ~ ~ 1 4 1 0.05 1000 force @a");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// The helper's text is placed directly before "title", so the start of the
					// command comes from it.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							(TitleUniversalConstrunctorProcedure.execute(world)
									+ "title [\"\",{\"text\":\"7777777777777777777\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true},{\"text\":\" An\",\"bold\":true,\"italic\":true},{\"text\":\"cien\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true},{\"text\":\"t Conq\",\"bold\":true,\"italic\":true},{\"text\":\"uer\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true},{\"text\":\"or ? Ext\",\"bold\":true,\"italic\":true},{\"text\":\"ern\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true},{\"text\":\"al Elim\",\"bold\":true,\"italic\":true},{\"text\":\"inat\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true},{\"text\":\"ion \",\"bold\":true,\"italic\":true},{\"text\":\"7777777777777777777\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true}]"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// The sound ends with pitch 0, after the very large volume.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/playsound minecraft:item.totem.use master" + PlaysoundUniversalConstrunctorProcedure.execute(world) + "~ ~ ~ 999999999 0"));
				}
			}
		}
	}
}
