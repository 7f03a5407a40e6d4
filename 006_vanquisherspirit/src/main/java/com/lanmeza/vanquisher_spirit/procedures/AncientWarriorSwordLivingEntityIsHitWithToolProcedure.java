/*
 * Reacts to a hit with the sword. When the PROCEDURESSYSTEM game rule is on and the attacker's
 * stored variables allow it, it dispatches three commands at the hit entity's position (cloud
 * particles, flash particles and a title), then plays the totem-use sound.
 * TitleUniversalConstrunctorProcedure supplies the start of the title command, and
 * PlaySoundUniversalConstructorProcedure plays the sound.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class AncientWarriorSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(IWorld world, Entity entity, Entity sourceentity) {
		// Both entities are dereferenced below, so if either is null the call ends with no
		// effects.
		if (entity == null || sourceentity == null)
			return;
		if (world.func_201672_e().func_82736_K().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			// Effects run when RealisticAttacks is false or AttackDelay is true. For example,
			// RealisticAttacks true with AttackDelay false skips everything. An attacker without
			// the capability falls back to a new PlayerVariables, whose default fields then
			// decide.
			if (!((sourceentity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks) || ((sourceentity
					.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay == true)) {
				{
					Entity _ent = entity;
					// Each of the three command blocks repeats this world check, so each command
					// is dispatched only when its own check passes.
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/particle minecraft:cloud ~ ~ ~ 1 4 1 0.05 1000 force @a"));
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/particle minecraft:flash ~ ~ ~ 7 5 7 0 100 force @a"));
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						// The returned prefix is joined to the JSON title text with no separator.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								((TitleUniversalConstrunctorProcedure.execute(world))
										+ ("title [\"\",{\"text\":\"7777777777777777777\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true},{\"text\":\" An\",\"bold\":true,\"italic\":true},{\"text\":\"cien\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true},{\"text\":\"t Conq\",\"bold\":true,\"italic\":true},{\"text\":\"uer\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true},{\"text\":\"or ? Ext\",\"bold\":true,\"italic\":true},{\"text\":\"ern\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true},{\"text\":\"al Elim\",\"bold\":true,\"italic\":true},{\"text\":\"inat\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true},{\"text\":\"ion \",\"bold\":true,\"italic\":true},{\"text\":\"7777777777777777777\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true}]")));
					}
				}
				// Runs outside the world checks, passing 0 as its numeric argument.
				PlaySoundUniversalConstructorProcedure
						.execute(world, entity, (double) 0, (("minecraft:item.totem.use")));
			}
		}
	}
}
