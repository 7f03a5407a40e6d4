/*
 * Handles a swing of the sword by choosing among three attacks, only while the PROCEDURESSYSTEM
 * game rule is on and GlowConditionProcedure returns true. A holder with RealisticAttacks set gets
 * the realistic attack; otherwise a standing holder gets the plain attack, and a sneaking one
 * starts a timed run of server commands issued as the entity. That run nests queueServerWork
 * delays: flame particles at 0, 20 and 40 ticks, then at 60 ticks a title, a temporary black team,
 * effects and a sound, and 400 ticks later the team is removed.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class SupremePredatorOfTheHuntersSwordEntitySwingsItemProcedure {

	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM))) {
			if (GlowConditionProcedure.execute(world, entity) == true) {
				// Entities without the player-variables capability get a fresh PlayerVariables, so
				// its default RealisticAttacks value decides the branch.
				if (!(entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks) {
					// Sneaking selects the delayed special move; a standing swing falls to the
					// ordinary attack further down.
					if (entity.func_225608_bj_()) {
						// Only players get the 85-tick cooldown on the held item, which outlasts
						// the 60-tick build-up by 25 ticks; other entities get no cooldown here.
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 85);
						{
							Entity _ent = entity;
							// Each command block checks for the logical server and runs as the
							// entity at permission level 4 with feedback suppressed, so ~ ~ ~ is
							// the entity's position at that moment; the burst spreads 1000
							// god_flame particles over 4, 0.1, 4 blocks, forced visible to all
							// players.
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										("/particle vanquisher_spirit:god_flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a"));
							}
						}
						// flames every second for three seconds, then the wielder vanishes for a while
						VanquisherSpiritMod.queueServerWork(20, () -> {
							{
								// Each delayed step checks the server again, since the lambdas run
								// later against the same captured entity.
								Entity _ent = entity;
								if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
									_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
											_ent.func_195051_bN().func_197031_a().func_197033_a(4),
											("/particle vanquisher_spirit:god_flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a"));
								}
							}
							VanquisherSpiritMod.queueServerWork(20, () -> {
								{
									Entity _ent = entity;
									if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
										_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
												_ent.func_195051_bN().func_197031_a().func_197033_a(4),
												("/particle vanquisher_spirit:god_flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a"));
									}
								}
								VanquisherSpiritMod.queueServerWork(20, () -> {
									{
										Entity _ent = entity;
										if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
											// The title JSON is appended to whatever
											// TitleUniversalConstrunctorProcedure returns, so the
											// start of the command and its target come from that
											// returned string.
											_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
													_ent.func_195051_bN().func_197031_a().func_197033_a(4),
													(TitleUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))
															+ "title [\"\",{\"text\":\"777777777777777\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\" Sup\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"rem\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"e Pr\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"edat\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"or \",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"O\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"f T\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"h\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"e Hu\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"nte\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"r ? Sh\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"ado\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"w As\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"cen\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"s\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"i\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"on \",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"777777777777777\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"}]"));
										}
									}
									{
										Entity _ent = entity;
										if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
											// The team is created, coloured and joined here, 60
											// ticks after the swing; the removal scheduled below
											// undoes all three at once.
											_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
													_ent.func_195051_bN().func_197031_a().func_197033_a(4),
													("/team add invisibility"));
										}
									}
									{
										Entity _ent = entity;
										if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
											_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
													_ent.func_195051_bN().func_197031_a().func_197033_a(4),
													("/team modify invisibility color black"));
										}
									}
									{
										Entity _ent = entity;
										if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
											_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
													_ent.func_195051_bN().func_197031_a().func_197033_a(4),
													("/team join invisibility @s"));
										}
									}
									{
										Entity _ent = entity;
										if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
											// This last burst uses speed 0.5 instead of 0.01, so
											// the flames scatter faster than the earlier ones.
											_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
													_ent.func_195051_bN().func_197031_a().func_197033_a(4),
													("/particle vanquisher_spirit:god_flame ~ ~ ~ 4 0.1 4 0.5 1000 force @a"));
										}
									}
									{
										Entity _ent = entity;
										if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
											// Glowing and invisibility last 23 seconds (460 ticks)
											// at amplifier 255 with particles hidden; blindness
											// lasts only 3 seconds.
											_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
													_ent.func_195051_bN().func_197031_a().func_197033_a(4),
													("/effect give @s minecraft:glowing 23 255 true"));
										}
									}
									{
										Entity _ent = entity;
										if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
											_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
													_ent.func_195051_bN().func_197031_a().func_197033_a(4),
													("/effect give @s minecraft:invisibility 23 255 true"));
										}
									}
									{
										Entity _ent = entity;
										if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
											_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
													_ent.func_195051_bN().func_197031_a().func_197033_a(4),
													("/effect give @s minecraft:blindness 3 255 true"));
										}
									}
									{
										Entity _ent = entity;
										if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
											// The returned string sits directly after "master"
											// with no space added, and a volume of 999999999
											// widens the range at which the growl is heard.
											_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
													_ent.func_195051_bN().func_197031_a().func_197033_a(4),
													("/playsound vanquisher_spirit:hunter_growls master"
															+ PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "~ ~ ~ 999999999"));
										}
									}
									// Runs 400 ticks after the effects start, at tick 460 from the
									// swing, while the 460-tick effects still have 60 ticks left.
									VanquisherSpiritMod.queueServerWork(400, () -> {
										{
											Entity _ent = entity;
											if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
												_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
														_ent.func_195051_bN().func_197031_a().func_197033_a(4),
														("/team remove invisibility"));
											}
										}
									});
								});
							});
						});
					} else {
						// A standing swing uses the ordinary attack and sets no cooldown here.
						SupremePredatorsOfTheHuntersAttackProcedure.execute(world, entity);
					}
				} else {
					// RealisticAttacks skips both the sneak check and the cooldown.
					SupremePredatorsOfTheHuntersRealisticAttackProcedure.execute(world, entity, itemstack);
				}
			}
		}
	}
}
