/*
 * Handles a swing of this halberd. It calls TagSXProcedure first, then acts only when the
 * PROCEDURESSYSTEM game rule is on and GlowConditionProcedure returns true. With RealisticAttacks
 * set, it passes everything to DarkWarriorRealisticAttackProcedure. Otherwise sneaking sets a
 * 100-tick cooldown and plays four smoke bursts, the first at once and three queued one after
 * another, then grants warrior_power and plays a sound. Standing sets a 20-tick cooldown and
 * dashes the entity forward with a short lift and a slowed fall. Every visible effect is a server
 * command run as the entity, so those steps do nothing on the client side.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class HalberdOfTheVictoriousWarriorEntitySwingsItemProcedure {
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		TagSXProcedure.execute(entity);
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			if ((GlowConditionProcedure.execute(world, entity))) {
				// RealisticAttacks is negated here, so the plain branch comes first; an entity
				// without the capability reads the defaults of a new PlayerVariables.
				if (!(entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks) {
					if (entity.func_225608_bj_()) {
						// The cooldown is set on the item type, not only on this stack, and only
						// players get one. 100 ticks is 5 seconds at 20 ticks per second.
						// Non-player entities still run every command below.
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 100);
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								// Spawns 1000 smoke particles at the entity, spread 4 on x and z
								// and 0.1 on y, visible to all players. Permission level 4 and
								// disabled feedback let the command run for any player.
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										("/particle minecraft:large_smoke ~ ~ ~ 4 0.1 4 0.01 1000 force @a"));
							}
						}
						// Each queued step queues the next from inside itself, so the bursts fire
						// strictly in order, each with a delay of 20 after the last. The effect
						// and sound come only after the final step. Because _ent is taken from the
						// captured entity inside each step, every burst uses the entity's position
						// at that moment.
						VanquisherSpiritMod.queueServerWork(20, () -> {
							{
								Entity _ent = entity;
								if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
									_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
											_ent.func_195051_bN().func_197031_a().func_197033_a(4),
											("/particle minecraft:large_smoke ~ ~ ~ 4 0.1 4 0.01 1000 force @a"));
								}
							}
							VanquisherSpiritMod.queueServerWork(20, () -> {
								{
									Entity _ent = entity;
									if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
										_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
												_ent.func_195051_bN().func_197031_a().func_197033_a(4),
												("/particle minecraft:large_smoke ~ ~ ~ 4 0.1 4 0.01 1000 force @a"));
									}
								}
								VanquisherSpiritMod.queueServerWork(20, () -> {
									{
										Entity _ent = entity;
										if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
											// This final burst uses speed 0.1 instead of 0.01, so
											// its particles move faster than the earlier three.
											_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
													_ent.func_195051_bN().func_197031_a().func_197033_a(4),
													("/particle minecraft:large_smoke ~ ~ ~ 4 0.1 4 0.1 1000 force @a"));
										}
									}
									{
										Entity _ent = entity;
										if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
											// Grants warrior_power for 30 seconds at the default
											// amplifier, only once the whole queued chain has run.
											_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/effect give @s vanquisher_spirit:warrior_power 30"));
										}
									}
									PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "warrior_attack");
								});
							});
						});
					} else {
						// Standing branch: a one-second, 20-tick cooldown on the item type, again
						// for players only.
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 20);
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								// Caret coordinates are relative to where the entity faces, so
								// this moves it 9 blocks along its look direction and 0.5 up.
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
								// A wider-moving burst (speed 0.3) of 500 smoke particles, drawn
								// after the teleport, so it appears at the destination.
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										("/particle minecraft:large_smoke ~ ~ ~ 4 0.1 4 0.3 500 force @a"));
							}
						}
						PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "warrior_attack");
					}
				} else {
					// Realistic-attack mode sets no cooldown and runs no commands here; all
					// handling is passed on.
					DarkWarriorRealisticAttackProcedure.execute(world, entity, itemstack);
				}
			}
		}
	}
}
