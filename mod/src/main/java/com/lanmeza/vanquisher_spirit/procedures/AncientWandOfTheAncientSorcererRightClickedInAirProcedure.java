/*
 * Casts an area buff around the user. With PROCEDURESSYSTEM on, execute sends a fixed list of
 * commands through a source built from the entity, then puts the item on cooldown. Each
 * @e[distance=..20] selector counts from the user's position and includes the user, so the user
 * and every entity within 20 blocks, hostile ones too, get the glow, the team and the effects. The
 * commands share one piece of server state, the sorcerer_defence team, which has to be created
 * before it is coloured and joined.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class AncientWandOfTheAncientSorcererRightClickedInAirProcedure {
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			if (entity instanceof Entity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/playsound vanquisher_spirit:sorcerer_acts ambient @a ~ ~ ~ 10000000000000"));
				}
			}
			if (entity instanceof Entity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// Glowing outlines take the colour of the entity's team, so the team steps
					// below turn this outline aqua; 240 seconds is 4800 ticks.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/effect give @e[distance=..20] minecraft:glowing 240 255"));
				}
			}
			if (entity instanceof Entity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// If the team already exists, this command fails and the rest still run, so
					// repeated casts reuse one team.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/team add sorcerer_defence"));
				}
			}
			if (entity instanceof Entity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// Must follow the add, because modifying a team that does not exist fails.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/team modify sorcerer_defence color aqua"));
				}
			}
			if (entity instanceof Entity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// Joining moves each entity out of any team it was in.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/team join sorcerer_defence @e[distance=..20]"));
				}
			}
			if (entity instanceof Entity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// Blindness reaches every entity in range, the user included, for 4 seconds.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/effect give @e[distance=..20] minecraft:blindness 4 255"));
				}
			}
			if (entity instanceof Entity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/effect give @e[distance=..20] minecraft:resistance 240 50"));
				}
			}
			if (entity instanceof Entity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// Amplifier 20 is level 21 at 4 health per level, so up to 84 extra max
					// health.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/effect give @e[distance=..20] minecraft:health_boost 240 20"));
				}
			}
			if (entity instanceof Entity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// Amplifier 40 is level 41 at 4 points per level, so 164 absorption points.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/effect give @e[distance=..20] minecraft:absorption 240 40"));
				}
			}
			if (entity instanceof Entity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/effect give @e[distance=..20] minecraft:regeneration 240 40"));
				}
			}
			if (entity instanceof Entity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/effect give @e[distance=..20] minecraft:saturation 240 255"));
				}
			}
			if (entity instanceof Entity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// The particle spread of 20 by 10 by 20 roughly covers the 20-block reach of
					// the selectors.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/particle minecraft:enchant ~ ~ ~ 20 10 20 1 10000 force @a"));
				}
			}
			// Only players get the cooldown. 80 ticks is 4 seconds at 20 ticks a second, set on
			// the item itself, so every stack of that item waits. itemstack is read only here,
			// after all the commands have run.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) (80));
		}
	}
}
