/*
 * Handles a right-click of the staff in air. TagDXProcedure runs on the holder first, then the
 * rest needs both the PROCEDURESSYSTEM game rule and GlowConditionProcedure to pass.
 * entity.m_6144_() picks the branch: the true branch gives players an 80 value through m_41524_, a
 * 15-second ultimate_strength effect at amplifier 255 and a 5000-particle end_rod burst, while the
 * false branch sends a 1000-particle burst. Each branch ends with its own sound.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AncientGodStaffOfThePowerRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Runs before the gate, so it happens even when the game rule or glow check stops the
		// rest.
		TagDXProcedure.execute(entity);
		if (!world.m_6106_().m_5470_().m_46207_(VanquisherSpiritModGameRules.PROCEDURESSYSTEM) || !GlowConditionProcedure.execute(world, entity))
			return;
		if (entity.m_6144_()) {
			if (entity instanceof Player _plr)
				_plr.m_36335_().m_41524_(itemstack.m_41720_(), (int) 80);
			{
				Entity ent = entity;
				// Runs as the entity at permission level 4, so @s and ~ ~ ~ resolve to it; it is
				// skipped when the level guard fails or m_20194_ returns null.
				if (!ent.f_19853_.m_5776_() && ent.m_20194_() != null)
					ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
							ent.f_19853_ instanceof ServerLevel ? (ServerLevel) ent.f_19853_ : null, 4, ent.m_7755_().getString(), ent.m_5446_(),
							ent.f_19853_.m_7654_(), ent),
							"/effect give @s vanquisher_spirit:ultimate_strength 15 255");
			}
			{
				Entity ent = entity;
				if (!ent.f_19853_.m_5776_() && ent.m_20194_() != null)
					ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
							ent.f_19853_ instanceof ServerLevel ? (ServerLevel) ent.f_19853_ : null, 4, ent.m_7755_().getString(), ent.m_5446_(),
							ent.f_19853_.m_7654_(), ent),
							"/particle minecraft:end_rod ~ ~ ~ 4 0.1 4 0.4 5000 force @a");
			}
			PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, ((("ancient" + "_god_") + "fury")));
		} else {
			{
				Entity ent = entity;
				if (!ent.f_19853_.m_5776_() && ent.m_20194_() != null)
					ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
							ent.f_19853_ instanceof ServerLevel ? (ServerLevel) ent.f_19853_ : null, 4, ent.m_7755_().getString(), ent.m_5446_(),
							ent.f_19853_.m_7654_(), ent),
							"/particle minecraft:end_rod ~ ~ ~ 4 0.1 4 0.1 1000 force @a");
			}
			PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, ((("ancient" + "_god") + "_scream")));
		}
	}
}
