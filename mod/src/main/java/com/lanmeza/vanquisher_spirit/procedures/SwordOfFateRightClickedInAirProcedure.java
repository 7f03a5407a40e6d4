/*
 * Issues a fixed set of server commands from the entity's own command source, choosing one of two
 * sets by entity.func_225608_bj_(). The true set leaves a cloud burst at the start point, then
 * moves the entity nine blocks ahead and half a block up relative to its facing, and then applies
 * slow falling, a wing sound and a one-second levitation. The false set shows a title, spreads a
 * wide flat layer of clouds and plays the same wing sound. Nothing happens for a null entity or
 * when the PROCEDURESSYSTEM lookup is false.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class SwordOfFateRightClickedInAirProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			if (entity.func_225608_bj_()) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						// Runs before the teleport, so the burst marks where the entity stood.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle minecraft:cloud ~ ~ ~ .125 .125 .125 0.3 1500 force @a");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						// Each later block fetches the source again through func_195051_bN, so the
						// commands after this one resolve ~ and @p from the position after the
						// teleport.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/tp @s ^ ^0.5 ^9");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						// Slow falling lasts 5 seconds at the default amplifier, covering the drop
						// after the move.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/effect give @s minecraft:slow_falling 5");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/playsound vanquisher_spirit:angel_wing ambient @a ~ ~ ~ 100000000000000000 1");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						// @p picks the player nearest the entity's new position instead of @s;
						// when the entity is a player it is at distance 0 and so is chosen. The
						// amplifier is 255 and the duration is 1 second.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/effect give @p minecraft:levitation 1 255");
					}
				}
			} else {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/title @a title {\"text\":\"\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\",\"bold\":true,\"obfuscated\":true,\"color\":\"aqua\"}");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						// A spread of 4 0.1 4 lays the 1000 clouds in a wide, thin layer around
						// the entity, unlike the tight .125 burst in the other branch.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle minecraft:cloud ~ ~ ~ 4 0.1 4 0.03 1000 force @a");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/playsound vanquisher_spirit:angel_wing ambient @a ~ ~ ~ 100000000000 1");
					}
				}
			}
		}
	}
}
