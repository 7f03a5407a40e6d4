/*
 * Plays a sound from an entity's position to nearby or all players by running a /playsound command
 * on the server at permission level 4.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class PlaySoundUniversalConstructorProcedure {
	public static void execute(IWorld world, Entity entity, double pitch, String soundID) {
		if ((entity == null) || (soundID == null))
			return;
		String SoundVariable = "";
		// A TellrawRange of 0 targets all players; any other value R limits listeners to
		// @a[distance=..R].
		if ((VanquisherSpiritModVariables.MapVariables.get(world).TellrawRange == 0)) {
			SoundVariable = " @a ";
		} else {
			SoundVariable = " @a[distance=.."
					+ (VanquisherSpiritModVariables.MapVariables.get(world).TellrawRange)
					+ "] ";
		}
		// An ID without a namespace gets the vanquisher_spirit: prefix, so sorcerer_acts becomes
		// vanquisher_spirit:sorcerer_acts, while minecraft:ambient.cave passes through unchanged.
		if (!soundID.contains(":")) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// Volume is fixed at 999999999 and the double pitch is appended as text, so a
					// pitch of 0 ends the command with "999999999 0.0".
					_ent.field_70170_p.func_73046_m().func_195571_aL()
							.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/playsound " + ("vanquisher_spirit:" + soundID) + " master" + SoundVariable
											+ "~ ~ ~ 999999999 " + pitch);
				}
			}
		} else {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL()
							.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/playsound " + (soundID) + " master" + SoundVariable + "~ ~ ~ 999999999 "
											+ pitch);
				}
			}
		}
	}
}
