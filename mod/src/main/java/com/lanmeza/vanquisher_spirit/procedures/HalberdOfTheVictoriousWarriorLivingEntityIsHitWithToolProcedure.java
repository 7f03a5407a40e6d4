/*
 * Plays a burst of effects where an entity is struck, but only while the PROCEDURESSYSTEM game
 * rule is on and the attacker's player variables allow it. Four server commands run in order, all
 * issued from the struck entity: a flash particle burst, a tall cloud of large smoke, a title
 * whose command prefix comes from TitleUniversalConstrunctorProcedure, and the totem-use sound,
 * with part of its command supplied by PlaysoundUniversalConstrunctorProcedure. Each command block
 * repeats the same server-side guard on its own.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class HalberdOfTheVictoriousWarriorLivingEntityIsHitWithToolProcedure {
	public static void execute(IWorld world, Entity entity, Entity sourceentity) {
		// Both entities are needed: the struck entity anchors every command and the attacker
		// supplies the flags, so a missing one ends the call with no effect.
		if (entity == null || sourceentity == null)
			return;
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			// Effects play when the attacker's RealisticAttacks flag is off, or when it is on and
			// AttackDelay is also set; RealisticAttacks on with AttackDelay off plays nothing. An
			// attacker without the capability gets its flags from a fresh PlayerVariables object.
			if ((!(sourceentity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks
					|| (sourceentity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay)) {
				{
					Entity _ent = entity;
					// Commands are sent only on the server side with a server present; otherwise
					// this block and each similar one below do nothing.
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						// The command runs as the struck entity at permission level 4, so ~ ~ ~ is
						// its position and force @a makes the particles visible to every player.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle minecraft:flash ~ ~ ~ 7 5 7 0 100 force @a");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle minecraft:large_smoke ~ ~ ~ 1 4 1 0.05 1000 force @a");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						// The text returned by TitleUniversalConstrunctorProcedure is joined
						// straight onto "title" with no space added between them.
						_ent.field_70170_p.func_73046_m().func_195571_aL()
								.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										TitleUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))
												+ "title [\"\",{\"text\":\"777777777\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\" Da\",\"bold\":true,\"italic\":true,\"color\":\"black\"},{\"text\":\"r\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"k War\",\"bold\":true,\"italic\":true,\"color\":\"black\"},{\"text\":\"rio\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"r ? Ext\",\"bold\":true,\"italic\":true,\"color\":\"black\"},{\"text\":\"rem\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"e Elimi\",\"bold\":true,\"italic\":true,\"color\":\"black\"},{\"text\":\"nat\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"ion \",\"bold\":true,\"italic\":true,\"color\":\"black\"},{\"text\":\"777777777\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"}]");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						// The fragment from PlaysoundUniversalConstrunctorProcedure sits directly
						// between "master" and "~ ~ ~", with no spaces added on either side.
						_ent.field_70170_p.func_73046_m()
								.func_195571_aL().func_197059_a(
										_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"/playsound minecraft:item.totem.use master"
												+ PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))
												+ "~ ~ ~ 999999999 0");
					}
				}
			}
		}
	}
}
