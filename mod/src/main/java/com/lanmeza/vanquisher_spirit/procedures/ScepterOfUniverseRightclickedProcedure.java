/*
 * Handles a right-click with the scepter. After calling TagDXProcedure on the user, and only when
 * the PROCEDURESSYSTEM game rule and GlowConditionProcedure both allow it, it runs a chain of
 * commands from the user's own command source. Those commands put every entity within TellrawRange
 * on an aqua team and give each of them four minutes of glowing, resistance, health boost,
 * absorption, regeneration and saturation, framed by flame and enchant particles. A sound follows,
 * and a player user then has the stack's item passed with 80 to func_185145_a.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class ScepterOfUniverseRightclickedProcedure {
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Runs ahead of the gate, so it fires on every right-click by a non-null entity even when
		// the rest is switched off.
		TagDXProcedure.execute(entity);
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM) && GlowConditionProcedure.execute(world, entity)) {
			{
				Entity _ent = entity;
				// Every command below repeats this guard and uses the user as source, so ~ ~ ~ and
				// distance=.. are measured from the user. When func_201670_d is true or no server
				// exists, none of them run.
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/particle minecraft:flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// The selector re-reads TellrawRange from the map variables for each command,
					// and the range includes the user itself at distance 0. The 240 is the effect
					// duration in seconds, which gives four minutes.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/effect give @e[distance=.." + (VanquisherSpiritModVariables.MapVariables.get(world).TellrawRange) + "] minecraft:glowing 240 255"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// The team must exist before the modify and join commands below, so the add
					// comes first. On later casts the team already exists, and only the following
					// commands change anything.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/team add sorcerer_defence"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/team modify sorcerer_defence color aqua"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// Joining puts every entity in range on the user's team, mobs included.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/team join sorcerer_defence @e[distance=.."
							+ (VanquisherSpiritModVariables.MapVariables.get(world).TellrawRange) + "]"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// Resistance, health boost, absorption, regeneration and saturation all share
					// the same range and 240-second duration and differ only in amplifier.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/effect give @e[distance=.." + (VanquisherSpiritModVariables.MapVariables.get(world).TellrawRange) + "] minecraft:resistance 240 50"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/effect give @e[distance=.." + (VanquisherSpiritModVariables.MapVariables.get(world).TellrawRange) + "] minecraft:health_boost 240 20"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/effect give @e[distance=.." + (VanquisherSpiritModVariables.MapVariables.get(world).TellrawRange) + "] minecraft:absorption 240 40"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/effect give @e[distance=.." + (VanquisherSpiritModVariables.MapVariables.get(world).TellrawRange) + "] minecraft:regeneration 240 40"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/effect give @e[distance=.." + (VanquisherSpiritModVariables.MapVariables.get(world).TellrawRange) + "] minecraft:saturation 240 255"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/particle minecraft:enchant ~ ~ ~ 20 10 20 1 1000 force @a"));
				}
			}
			// The sound plays only after every command above has been issued.
			PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "wizard_sound");
			// Only a PlayerEntity reaches this call, which receives the stack's item from
			// func_77973_b and the number 80. Other entities skip it.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a((itemstack.func_77973_b()), (int) (80));
		}
	}
}
