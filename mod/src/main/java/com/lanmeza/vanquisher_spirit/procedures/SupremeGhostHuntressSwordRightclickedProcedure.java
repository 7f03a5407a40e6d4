/*
 * Handles a right-click with the sword. It first runs TagDXProcedure on the entity, then, only if
 * the world's PROCEDURESSYSTEM flag and GlowConditionProcedure both pass, runs a series of server
 * commands and plays a sound. The func_225608_bj_ check on the entity picks between two paths: a
 * full sequence of team, title, particle and effect commands, or a single smaller particle burst.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class SupremeGhostHuntressSwordRightclickedProcedure {
	public static void execute(IWorld world, Entity entity) {
		// A null entity exits before TagDXProcedure runs; world is not null-checked and is
		// dereferenced at the flag read.
		if (entity == null)
			return;
		// Runs whether or not the flag and glow condition pass.
		TagDXProcedure.execute(entity);
		if (((world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)))) {
			if ((GlowConditionProcedure.execute(world, entity))) {
				if (entity.func_225608_bj_()) {
					// Every command repeats this guard, so each one is skipped when func_201670_d
					// is true or func_73046_m returns null. The commands then run silently.
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
						// The team must exist before the later modify and join commands, which
						// fail on an unknown team.
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/team add invisibility");
					}
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
						// Whatever string TitleUniversalConstrunctorProcedure returns is prefixed
						// directly to the title command, so it has to supply any target or
						// separator.
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								TitleUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))
										+ "title [\"\",{\"text\":\"000\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\" Sup\",\"bold\":true,\"color\":\"black\"},{\"text\":\"rem\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"e Hunt\",\"bold\":true,\"color\":\"black\"},{\"text\":\"res\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"s ? Sh\",\"bold\":true,\"color\":\"black\"},{\"text\":\"ado\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"w Asc\",\"bold\":true,\"color\":\"black\"},{\"text\":\"ensi\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"on \",\"bold\":true,\"color\":\"black\"},{\"text\":\"000\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"}]");
					}
					// The squid_ink particles spread 4 blocks on x and z and 0.1 on y, at speed
					// 0.5 with a count of 1000; force mode shows them to all players.
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle minecraft:squid_ink ~ ~ ~ 4 0.1 4 0.5 1000 force @a");
					}
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/team modify invisibility color black");
					}
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/effect give @s minecraft:blindness 4 255");
					}
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/team join invisibility @s");
					}
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
						// 240 seconds at amplifier 255; the trailing true hides the effect
						// particles.
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/effect give @s minecraft:invisibility 240 255 true");
					}
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/effect give @s minecraft:glowing 240 255");
					}
				} else {
					// On this path, 500 particles spawn 0.1 blocks up with no vertical spread and
					// speed 0.2.
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle minecraft:squid_ink ~ ~0.1 ~ 4 0 4 0.2 500 force @a");
					}
				}
				// Plays after either path, but only inside the glow-condition check.
				PlaySoundUniversalConstructorProcedure.execute(world, entity, (0.7), "ultimate_huntress_growls");
			}
		}
	}
}
