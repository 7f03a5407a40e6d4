/*
 * Plays a sound by running a /playsound command as the entity at permission level 4. The listeners
 * are either all players or those within the map-wide TellrawRange. Ids without a colon are put in
 * the vanquisher_spirit namespace. A null entity or sound id returns at once.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PlaySoundUniversalConstructorProcedure {
	public static void execute(LevelAccessor world, Entity entity, double pitch, String soundID) {
		if (entity == null || soundID == null)
			return;
		String SoundVariable = "";
		// A TellrawRange of 0 means no distance limit. Any other value r gives " @a[distance=..r]
		// ", which limits the sound to players within r blocks.
		if ((VanquisherSpiritModVariables.MapVariables.get(world).TellrawRange) == 0) {
			SoundVariable = " @a ";
		} else {
			SoundVariable = " @a[distance=.." + (VanquisherSpiritModVariables.MapVariables.get(world).TellrawRange) + "] ";
		}
		// "boom" becomes "vanquisher_spirit:boom", while "minecraft:entity.ender_eye.death" is
		// used unchanged.
		if (!soundID.contains(":")) {
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					// Uses the master category at the entity's position, with volume 999999999.
					// The pitch is concatenated as a double, so 0 is written as "0.0".
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel ? (ServerLevel)_ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(),
									_ent),
							"/playsound vanquisher_spirit:" + soundID + " master" + SoundVariable + "~ ~ ~ 999999999 " + pitch);
				}
			}

		} else {
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel ? (ServerLevel)_ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(),
									_ent),
							"/playsound " + soundID + " master" + SoundVariable + "~ ~ ~ 999999999 " + pitch);
				}
			}
		}
	}
}
