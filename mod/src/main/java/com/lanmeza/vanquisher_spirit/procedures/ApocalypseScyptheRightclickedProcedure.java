/*
 * On right-click, TagDXProcedure tags the entity. When the PROCEDURESSYSTEM game rule and
 * GlowConditionProcedure both pass, three things run in the same tick, in order: a squid_ink
 * particle burst, a dark_red title with alternating scrambled segments, and the hunter_growls
 * sound.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class ApocalypseScyptheRightclickedProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		// Tagging precedes the game-rule check, so it still happens when the rule is off.
		TagDXProcedure.execute(entity);
		if (world.func_72912_H().func_82574_x()
				.func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM) == true) {
			if (GlowConditionProcedure.execute(world, entity)) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						// With force and @a, the 1000 particles at speed 0.1 are sent to every
						// player, including distant ones.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle minecraft:squid_ink ~ ~ ~ 4 0.1 4 0.1 1000 force @a");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						// TitleUniversalConstrunctorProcedure's result is joined directly before
						// "title", so it must supply the command start and separator.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),TitleUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))
										+ "title [\"\",{\"text\":\"000000000000\",\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\" Ap\",\"color\":\"dark_red\"},{\"text\":\"oca\",\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"ly\",\"color\":\"dark_red\"},{\"text\":\"ps\",\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"e H\",\"color\":\"dark_red\"},{\"text\":\"unt\",\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"er \",\"color\":\"dark_red\"},{\"text\":\"000000000000\",\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"}]");
					}
				}
				// The sound still plays when either command above was skipped by its guard.
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "hunter_growls");
			}
		}
	}
}
