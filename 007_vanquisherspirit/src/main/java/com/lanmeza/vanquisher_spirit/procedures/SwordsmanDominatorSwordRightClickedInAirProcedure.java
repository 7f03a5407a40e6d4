/*
 * Tags the entity through TagDXProcedure, then, if PROCEDURESSYSTEM is on and
 * GlowConditionProcedure returns true, runs a fixed series of commands as the entity. The
 * func_70093_af result picks the branch: when true, the entity is moved and given effects, with
 * flames and a bell sound; otherwise a title is shown, with flames and the same sound.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class SwordsmanDominatorSwordRightClickedInAirProcedure {

	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		// The tag is added before the check, so it is set even when no commands follow.
		TagDXProcedure.execute(entity);
		// Because of the && order, GlowConditionProcedure is called only when the rule is enabled.
		if (((world.func_201672_e().func_82736_K().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) == (true))
				&& (GlowConditionProcedure.execute(world, entity))) {
			if (entity.func_70093_af()) {
				{
					Entity _ent = entity;
					// Each block repeats this guard, which needs field_72995_K to be false and
					// func_73046_m() to be non-null; otherwise that command is skipped without
					// notice. Inside the command, @s refers to this entity.
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						// The caret coordinates are relative to where the entity faces: 9 blocks
						// forward and 0.5 blocks up.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a((int) 4),
								"/tp @s ^ ^0.5 ^9");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						// Levitation for 1 second at amplifier 255; the next block adds 5 seconds
						// of slow falling.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a((int) 4),
								"/effect give @s levitation 1 255");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a((int) 4),
								"/effect give @s minecraft:slow_falling 5");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						// Emits 1000 flame particles spread 4 by 0.1 by 4 blocks around the entity
						// at speed 0.03, using force mode for all players.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a((int) 4),
								("/particle minecraft:flame ~ ~ ~ " + 4 + " 0.1 " + 4 + " " + 0.03 + " " + 1000 + " force @a"));
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						// The text returned by PlaysoundUniversalConstrunctorProcedure is placed
						// directly between "master" and the position text, followed by volume
						// 999999999 and a minimum volume of 0.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a((int) 4),
								("/playsound minecraft:block.bell.resonate master" + (PlaysoundUniversalConstrunctorProcedure.execute(world)) + "~ ~ ~ " + 999999999 + " "
										+ 0));
					}
				}
			} else {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						// The text returned by TitleUniversalConstrunctorProcedure goes in front
						// of the title command, whose JSON array sets several bold, italic, gold
						// segments.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a((int) 4),
								((TitleUniversalConstrunctorProcedure.execute(world)
										+ "title [\"\",{\"text\":\"7777777777777777777\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\" Swo\",\"bold\":true,\"italic\":true,\"color\":\"gold\"},{\"text\":\"rds\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"man Domi\",\"bold\":true,\"italic\":true,\"color\":\"gold\"},{\"text\":\"nat\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"or \",\"bold\":true,\"italic\":true,\"color\":\"gold\"},{\"text\":\"7777777777777777777\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"}]")));
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						// The same flame burst as the other branch, but at speed 0.04.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a((int) 4),
								("/particle minecraft:flame ~ ~ ~ " + 4 + " 0.1 " + 4 + " " + 0.04 + " " + 1000 + " force @a"));
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						// The same bell sound as the other branch, without the minimum-volume
						// argument.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a((int) 4),
								("/playsound minecraft:block.bell.resonate master" + (PlaysoundUniversalConstrunctorProcedure.execute(world)) + "~ ~ ~ " + 999999999));
					}
				}
			}
		}
	}
}
