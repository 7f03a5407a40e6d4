/*
 * Handles a swing of this halberd, in the same shape as the other swing handlers. TagSXProcedure
 * runs first, then the PROCEDURESSYSTEM game rule and GlowConditionProcedure gates, and with
 * RealisticAttacks set everything goes to ExterminationRealisticAttackProcedure. Without it,
 * sneaking sets a 250-tick cooldown, then gives a title, three effects, a sound and a wide
 * particle cloud, and teleports last. Standing sets a 20-tick cooldown, teleports first, then adds
 * a brief lift, slow falling, a flat particle ring and a creak sound. Every effect is a server
 * command run as the entity at permission level 4 with feedback off, skipped on the client side.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class HalberdOfExtermination2EntitySwingsItemProcedure {
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		TagSXProcedure.execute(entity);
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			if ((GlowConditionProcedure.execute(world, entity))) {
				if (!(entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks) {
					if (entity.func_225608_bj_()) {
						// Sets a cooldown on the item type for players only; 250 ticks is 12.5
						// seconds at 20 ticks per second.
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 250);
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								// Unlike the other handlers, this fetches the title prefix through
								// executeProcedure, passing the world in a single-entry map keyed
								// "world". The returned string is joined directly to "title".
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										TitleUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))
												+ "title [\"\",{\"text\":\"7777777777777\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\" Vanq\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"uis\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"her Of Exter\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"min\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"ation ? So\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"u\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"l Dev\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"orat\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"ion \",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"7777777777777\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"}]");
							}
						}
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								// Gives power_effect for 5 seconds at the default level.
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/effect give @s vanquisher_spirit:power_effect 5"));
							}
						}
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								// Gives ghost_vision for 5 seconds at amplifier 255; the trailing
								// true hides the effect's particles.
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/effect give @s vanquisher_spirit:ghost_vision 5 255 true"));
							}
						}
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								// Gives slow falling for 15 seconds, three times the 5 seconds
								// given in the standing branch.
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/effect give @s minecraft:slow_falling 15"));
							}
						}
						// Unlike the NoPitch calls used elsewhere, this one passes 0.4 as an extra
						// argument alongside the sound name.
						PlaySoundUniversalConstructorProcedure.execute(world, entity, 0.4, "vanquisher_goddess");
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								// The cloud spreads 5 blocks on every axis, so it fills a cube
								// around the entity rather than the 0.1-high ring of the standing
								// branch.
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										("/particle vanquisher_spirit:extermination_particle ~ ~ ~ 5 5 5 0.03 1000 force @a"));
							}
						}
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								// The teleport comes last in this branch, so the particle cloud
								// above appears where the entity stood before moving 9 blocks
								// along its look direction and 0.5 up.
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/tp @s ^ ^0.5 ^9"));
							}
						}
					} else {
						// Standing branch: a 20-tick, one-second cooldown on the item type, for
						// players only.
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 20);
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								// Here the teleport runs first, so the particles below are drawn
								// at the destination rather than the starting point.
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/tp @s ^ ^0.5 ^9"));
							}
						}
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								// Gives levitation for 1 second at amplifier 255; the next command
								// adds 5 seconds of slow falling.
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/effect give @s minecraft:levitation 1 255"));
							}
						}
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/effect give @s minecraft:slow_falling 5"));
							}
						}
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								// Sends 1000 particles spread 4 on x and z but only 0.1 on y, at
								// speed 0.01, forming a flat ring at the new position.
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										("/particle vanquisher_spirit:extermination_particle ~ ~ ~ 4 0.1 4 0.01 1000 force @a"));
							}
						}
						// Plays "vanquisher_creak" through the NoPitch helper, unlike the 0.4 call
						// in the sneaking branch.
						PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "vanquisher_creak");
					}
				} else {
					// Realistic-attack mode sets no cooldown and runs no commands here; the world,
					// entity and stack are passed on unchanged.
					ExterminationRealisticAttackProcedure.execute(world, entity, itemstack);
				}
			}
		}
	}
}
