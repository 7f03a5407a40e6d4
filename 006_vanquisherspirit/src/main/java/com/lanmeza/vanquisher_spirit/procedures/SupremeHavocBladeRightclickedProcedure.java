/*
 * Handles a right click with the havoc blade. It always calls TagDXProcedure on the user first.
 * Then, when the PROCEDURESSYSTEM rule and GlowConditionProcedure both pass, it shows a title,
 * bursts dark red flame particles around the user and plays hunter_growls.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SupremeHavocBladeRightclickedProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Runs before the game rule check, so the tag step happens even when the rule reads false.
		TagDXProcedure.execute(entity);
		if ((world.m_6106_().m_5470_().m_46207_((VanquisherSpiritModGameRules.PROCEDURESSYSTEM)))) {
			// A false result here leaves the TagDXProcedure call as the only effect of the click.
			if (GlowConditionProcedure.execute(world, entity)) {
				{
					Entity _ent = entity;
					// The title goes first and the particles second, both from a source at the
					// user. Each is skipped on its own when m_5776_ is true or no server is
					// returned.
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								(TitleUniversalConstrunctorProcedure.execute(world)
										+ "title {\"text\":\"!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!\",\"obfuscated\":true,\"color\":\"dark_red\",\"bold\":true}"));
				}
				{
					Entity _ent = entity;
					// Particles spread 4 wide, 0.1 tall and 4 deep, with speed 0.1 and count 1000,
					// forced for all players.
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								("/particle vanquisher_spirit:dark_red_flame ~" + " ~" + " ~" + " 4" + " 0.1" + " 4" + " 0.1" + " 1000" + " force @a"));
				}
				// The growl plays whenever the condition passed, whether or not the guarded
				// commands ran.
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "hunter_growls");
			}
		}
	}
}
