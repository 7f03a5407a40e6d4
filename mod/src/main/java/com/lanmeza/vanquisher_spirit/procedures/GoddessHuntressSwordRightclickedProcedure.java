/*
 * Handles a right-click with the sword by running server commands. After the tag step, and only
 * when the procedures game rule is on, it issues one of two command chains. When func_225608_bj_
 * is false, it shows a title, squid-ink particles and a growl sound to all players. Otherwise it
 * sets up an invisibility team and applies a title, particles, a sound, blindness, invisibility
 * and glowing to the nearest player within one block. Each command is its own call, so one failing
 * does not stop the rest.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class GoddessHuntressSwordRightclickedProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		// The tag step runs before the rule check, so it happens even when the rule is off.
		TagDXProcedure.execute(entity);
		if ((world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM))) {
			if (!entity.func_225608_bj_()) {
				{
					Entity _ent = entity;
					// Commands run only on the logical server and only when a server instance
					// exists; on the client this block does nothing. Every block below repeats
					// this guard.
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						// Runs as the entity's command source with feedback silenced and
						// permission level 4, which is high enough for the title, effect and team
						// commands. The title segments use the bold, struck-through, scrambled
						// style in black.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("/title @a title [\"\",{\"text\":\"iI!II|I!I|I!|I\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\" iI!II|II!\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\" iI!II|I\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\" I!|IiI!II|II!\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\" iI!II|II!\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\" iI!II|I!I|I!|I\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"}]"));
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						// Spawns 500 squid-ink particles spread 4 blocks along x and z just above
						// the entity, forced visible to all players.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("/particle minecraft:squid_ink ~ ~0.1 ~ 4 0 4 0.2 500 force @a"));
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						// The middle of the playsound command comes from
						// PlaysoundUniversalConstrunctorProcedure, which is given the world in a
						// one-entry map. Nothing adds spaces around that piece, so it must supply
						// its own separators. A volume of 999999999 makes the sound audible far
						// away, and the pitch is 0.7.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("/playsound vanquisher_spirit:ultimate_huntress_growls master" + (PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)))
										+ "~ ~ ~ 999999999 0.7"));
					}
				}
			} else {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						// Every command in this branch is wrapped in execute at the nearest player
						// within one block of the entity; when no player is that close, the
						// command affects no one. The team is created first because later steps
						// modify and join it. Once the team exists, this step fails on later uses
						// without stopping the rest.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("execute at @p[distance=..1,limit=1] run team add invisibility"));
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("/playsound vanquisher_spirit:ultimate_huntress_growls master" + (PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)))
										+ "~ ~ ~ 999999999 0.7"));
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("execute at @p[distance=..1,limit=1] run title @a title [\"\",{\"text\":\"000\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\" Sup\",\"bold\":true,\"color\":\"black\"},{\"text\":\"rem\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"e Hunt\",\"bold\":true,\"color\":\"black\"},{\"text\":\"res\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"s ? Sh\",\"bold\":true,\"color\":\"black\"},{\"text\":\"ado\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"w Asc\",\"bold\":true,\"color\":\"black\"},{\"text\":\"ensi\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"on \",\"bold\":true,\"color\":\"black\"},{\"text\":\"000\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"}]"));
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("execute at @p[distance=..1,limit=1] run particle minecraft:squid_ink ~ ~ ~ 4 0.1 4 0.5 1000 force @a"));
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						// Colouring the team black makes the glowing outline given further down
						// show in black for its members.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("execute at @p[distance=..1,limit=1] run team modify invisibility color black"));
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						// Blindness lasts 4 seconds at amplifier 255.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("execute at @p[distance=..1,limit=1] run effect give @p[distance=..1,limit=1] minecraft:blindness 4 255"));
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("execute at @p[distance=..1,limit=1] run team join invisibility @p[distance=..1,limit=1]"));
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						// Invisibility and glowing both last 240 seconds at amplifier 255; the
						// true flag hides the invisibility particles.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("execute at @p[distance=..1,limit=1] run effect give @p[distance=..1,limit=1] minecraft:invisibility 240 255 true"));
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("execute at @p[distance=..1,limit=1] run effect give @p[distance=..1,limit=1] minecraft:glowing 240 255"));
					}
				}
			}
		}
	}
}
