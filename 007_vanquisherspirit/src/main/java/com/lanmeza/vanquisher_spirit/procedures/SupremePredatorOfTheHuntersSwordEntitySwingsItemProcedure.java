/*
 * Handles a swing of this sword in three branches, all behind the PROCEDURESSYSTEM game rule and
 * GlowConditionProcedure. When the entity's RealisticAttacks variable is set, the swing goes to
 * SupremePredatorsOfTheHuntersRealisticAttackProcedure. When it is unset and func_225608_bj_ is
 * false, the swing goes to SupremePredatorsOfTheHuntersAttackProcedure. Otherwise it runs a timed
 * chain of server commands through nested queueServerWork callbacks, each queued from inside the
 * one before it. The chain shows particle bursts and a title, then puts the entity on a temporary
 * team with status effects, and removes that team at the end.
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
		// TagSXProcedure runs on every non-null call, before the game rule and glow checks, so it
		// is not held back by them.
		TagSXProcedure.execute(entity);
		if (((world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) == true) && (GlowConditionProcedure.execute(world, entity))) {
			// When the capability is absent, a fresh PlayerVariables instance stands in, so its
			// default RealisticAttacks value picks the branch.
			if (!((VanquisherSpiritModVariables.PlayerVariables) entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks) {
				if (entity.func_225608_bj_()) {
					// Only a PlayerEntity gets func_185145_a with the held item and 85; other
					// entities go straight to the particles.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 85);
					{
						Entity _ent = entity;
						// Every command block repeats this guard: the command is skipped when
						// func_201670_d is true or func_73046_m returns null. A skipped step does
						// not stop the steps queued after it.
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							// Spawns 1000 god_flame particles at the entity, spread 4 by 0.1 by 4
							// with speed 0.01, forced visible to all players.
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle vanquisher_spirit:god_flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
						}
					}
					// Each queueServerWork is nested in the one before it, so the delays add up.
					// Particles go at 0, 20 and 40, the title and effects at 60, and the team
					// removal at 460.
					VanquisherSpiritMod.queueServerWork(20, () -> {
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"/particle vanquisher_spirit:god_flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
							}
						}
						// The lambdas capture entity, not a world snapshot, so each step reads the
						// entity's field_70170_p again when it runs.
						VanquisherSpiritMod.queueServerWork(20, () -> {
							{
								Entity _ent = entity;
								if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
									_ent.field_70170_p.func_73046_m().func_195571_aL()
											.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
													"/particle vanquisher_spirit:god_flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
								}
							}
							VanquisherSpiritMod.queueServerWork(20, () -> {
								{
									Entity _ent = entity;
									if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
										// The command is only the text returned by
										// TitleUniversalConstrunctorProcedure plus "title" and a
										// JSON text component. That returned text must leave a
										// valid command when joined directly to "title".
										_ent.field_70170_p.func_73046_m().func_195571_aL()
												.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
														TitleUniversalConstrunctorProcedure.execute(world)
																+ "title [\"\",{\"text\":\"777777777777777\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\" Sup\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"rem\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"e Pr\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"edat\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"or \",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"O\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"f T\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"h\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"e Hu\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"nte\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"r ? Sh\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"ado\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"w As\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"cen\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"s\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"i\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"on \",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"777777777777777\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"}]");
									}
								}
								{
									// The invisibility team is created, colored black, and joined
									// by @s in that order; joining needs the team to exist first.
									Entity _ent = entity;
									if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
										_ent.field_70170_p.func_73046_m().func_195571_aL()
												.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/team add invisibility");
									}
								}
								{
									Entity _ent = entity;
									if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
										_ent.field_70170_p.func_73046_m().func_195571_aL()
												.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/team modify invisibility color black");
									}
								}
								{
									Entity _ent = entity;
									if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
										_ent.field_70170_p.func_73046_m().func_195571_aL()
												.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/team join invisibility @s");
									}
								}
								{
									Entity _ent = entity;
									if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
										// This final burst uses speed 0.5 instead of 0.01, so the
										// particles spread much faster than the three earlier
										// bursts.
										_ent.field_70170_p.func_73046_m().func_195571_aL()
												.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
														"/particle vanquisher_spirit:god_flame ~ ~ ~ 4 0.1 4 0.5 1000 force @a");
									}
								}
								{
									Entity _ent = entity;
									if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
										// Following /effect give syntax, glowing and invisibility
										// each last 23 seconds at amplifier 255. The trailing true
										// hides their particles.
										_ent.field_70170_p.func_73046_m().func_195571_aL()
												.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/effect give @s minecraft:glowing 23 255 true");
									}
								}
								{
									Entity _ent = entity;
									if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
										_ent.field_70170_p.func_73046_m().func_195571_aL()
												.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/effect give @s minecraft:invisibility 23 255 true");
									}
								}
								{
									Entity _ent = entity;
									if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
										// Blindness lasts only 3 seconds, so it ends well before
										// the other two effects.
										_ent.field_70170_p.func_73046_m().func_195571_aL()
												.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/effect give @s minecraft:blindness 3 255 true");
									}
								}
								// The growl sound plays in the same step as the effects, at the 60
								// mark.
								PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "hunter_growls");
								// Removing the team 400 after the title step undoes the team made
								// at 60, but not the effects given there.
								VanquisherSpiritMod.queueServerWork(400, () -> {
									{
										Entity _ent = entity;
										if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
											_ent.field_70170_p.func_73046_m().func_195571_aL()
													.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/team remove invisibility");
										}
									}
								});
							});
						});
					});
				} else {
					// Without the func_225608_bj_ condition, there are no delays or commands here;
					// the whole swing goes to the plain attack procedure.
					SupremePredatorsOfTheHuntersAttackProcedure.execute(world, entity);
				}
			} else {
				// With realistic attacks, the item stack is passed on as well, unlike the plain
				// attack call.
				SupremePredatorsOfTheHuntersRealisticAttackProcedure.execute(world, entity, itemstack);
			}
		}
	}
}
