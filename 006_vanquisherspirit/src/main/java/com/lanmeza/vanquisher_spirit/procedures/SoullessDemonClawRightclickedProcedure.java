/*
 * Handles the item's right-click. TagDXProcedure runs on the entity first. Then, only if the
 * PROCEDURESSYSTEM game rule reads true and GlowConditionProcedure returns true, a cloud particle
 * burst, a sound and a title are fired. Both commands go through the server's command dispatcher
 * with the entity as source at permission level 4, so ~ ~ ~ resolves to the entity's position.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SoullessDemonClawRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Placed before the game rule check, so it runs even when the rule is off.
		TagDXProcedure.execute(entity);
		if (world.m_6106_().m_5470_().m_46207_(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			if (GlowConditionProcedure.execute(world, entity)) {
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						// Skipped when f_19853_.m_5776_() is true or m_20194_() returns null. The
						// command spawns 1000 cloud particles spread 4, 0.1, 4 around the entity
						// at speed 0.1, and force with @a shows them to every player.
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								("/particle minecraft:cloud ~ ~ ~ 4 0.1 4 0.1 1000 force @a"));
					}
				}
				PlaySoundUniversalConstructorProcedure.execute(world, entity, 0, "demon_sound");
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								("" + TitleUniversalConstrunctorProcedure.execute(world) + "title {\"text\":\"77777777777777777777777777777777777777777777777\",\"bold\":true,\"obfuscated\":true,\"color\":\"white\"}"));
					}
				}
			}
		}
	}
}
