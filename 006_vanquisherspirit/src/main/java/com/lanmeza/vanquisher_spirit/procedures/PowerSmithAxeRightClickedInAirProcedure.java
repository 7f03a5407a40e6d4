/*
 * Handles using the power smith axe in the air. TagDXProcedure runs on the entity first, even when
 * the PROCEDURESSYSTEM rule is off, and everything after it requires that rule and
 * GlowConditionProcedure. When entity.m_6144_() is true the item is handed to
 * GodOfPowerPowerAbilityProcedure. Otherwise a wide smoke particle burst, the cave ambient sound
 * and a title are produced around the user.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PowerSmithAxeRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// This call comes before the gate, so its effect applies whatever the rule and glow
		// condition say.
		TagDXProcedure.execute(entity);
		if (world.m_6106_().m_5470_().m_46207_(VanquisherSpiritModGameRules.PROCEDURESSYSTEM) && GlowConditionProcedure.execute(world, entity)) {
			if (entity.m_6144_()) {
				GodOfPowerPowerAbilityProcedure.execute(world, entity, itemstack);
			} else {
				{
					Entity _ent = entity;
					// Runs only server-side, as the user with permission level 4, at its position.
					// The particle spread is 4 by 0.1 by 4 with 1000 particles.
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"/particle minecraft:smoke ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
				}
				PlaySoundUniversalConstructorProcedure.execute(world, entity, 0, "minecraft:ambient.cave");
				{
					Entity _ent = (entity);
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_()
								.m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent), TitleUniversalConstrunctorProcedure.execute(world)
												+ "title {\"text\":\"\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\",\"obfuscated\":true,\"color\":\"black\"}");
				}
			}
		}
	}
}
