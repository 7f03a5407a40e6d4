/*
 * Drives an item power: after a TagDX step it checks a game rule, a glow condition and two flags
 * on the entity's capability, then either hands off to a delay procedure or plays a Doom Hunter
 * sequence of growl sounds, black flame particles and an on-screen title. Every visual effect is a
 * vanilla command string run through the server with the entity as the command source. The
 * func_225608_bj_ branch chains its later steps through nested VanquisherSpiritMod.queueServerWork
 * calls, so they run in a fixed order, 20 delay units apart.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class DoubleClawOfDoomHunterRightClickedInAirProcedure {
	/**
	 * Returns early on a null entity. The world is used on every path past that check, and
	 * itemstack is used in the sub-branches, so callers must pass both.
	 */
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// TagDXProcedure runs before the game rule test, so it fires on every call with a non-null
		// entity, even when PROCEDURESSYSTEM is false.
		TagDXProcedure.execute(entity);
		// Everything below runs only while the boolean game rule PROCEDURESSYSTEM is true in this
		// world.
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			if (GlowConditionProcedure.execute(world, entity)) {
				// If the capability is absent, a newly built PlayerVariables supplies the flag, so
				// its default value decides the branch. The capability is fetched again for each
				// flag rather than kept in a local.
				if ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks) {
					// With RealisticAttacks on, the power goes to DoomHunterPowerDelayProcedure
					// only while AttackDelay is false; otherwise the call ends here with no
					// effect.
					if (!(entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay) {
						DoomHunterPowerDelayProcedure.execute(world, entity, itemstack);
					}
				} else {
					// The func_225608_bj_ branch plays the long timed sequence. The else branch
					// plays a short version at once, with no queued steps and no func_185145_a
					// call.
					if (entity.func_225608_bj_()) {
						// Only a PlayerEntity gets the held Item and 80 passed to func_185145_a;
						// other entities skip this step but still get the sequence.
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 80);
						PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "hunter_growls");
						{
							// Each command block checks again that the entity's world passes the
							// func_201670_d guard and has a server, then runs the string with the
							// entity's command source at level 4, so ~ ~ ~ is the entity's
							// position. Here the flame spreads 4, 0.1, 4 with speed 0.01 and count
							// 1000, forced visible to all players.
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("" + "/particle vanquisher_spirit:black_flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a"));
							}
						}
						// The nested queueServerWork calls chain the steps: this one runs 20 units
						// after the first burst, the next at 40 and the innermost at 60. Each
						// lambda reads entity again when it runs.
						VanquisherSpiritMod.queueServerWork(20, () -> {
							{
								Entity _ent = entity;
								if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
									_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
											_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("" + "/particle vanquisher_spirit:black_flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a"));
								}
							}
							VanquisherSpiritMod.queueServerWork(20, () -> {
								{
									Entity _ent = entity;
									if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
										_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
												_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("" + "/particle vanquisher_spirit:black_flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a"));
									}
								}
								// The innermost step is the finale: glowing on nearby entities, a
								// second growl with the extra argument 2, the long title and a
								// faster flame burst.
								VanquisherSpiritMod.queueServerWork(20, () -> {
									{
										Entity _ent = entity;
										if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
											// The radius is the map-wide TellrawRange, read when
											// this step runs. With TellrawRange 30 the command
											// becomes /effect give @e[distance=..30]
											// minecraft:glowing 20 255, which also reaches the
											// caster at distance 0.
											_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
													("" + "/effect give @e[distance=.." + VanquisherSpiritModVariables.MapVariables.get(world).TellrawRange + "] minecraft:glowing 20 255"));
										}
									}
									PlaySoundUniversalConstructorProcedure.execute(world, entity, 2, "hunter_growls");
									{
										Entity _ent = entity;
										if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
											// The text returned by
											// TitleUniversalConstrunctorProcedure goes directly
											// before "title", with nothing between them. The JSON
											// alternates plain bold dark blue pieces with pieces
											// that carry extra formatting flags.
											_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
													("" + TitleUniversalConstrunctorProcedure.execute(world) + "title [\"\",{\"text\":\"77777777777\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_blue\"},{\"text\":\" Do\",\"bold\":true,\"color\":\"dark_blue\"},{\"text\":\"o\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_blue\"},{\"text\":\"m Hu\",\"bold\":true,\"color\":\"dark_blue\"},{\"text\":\"nt\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_blue\"},{\"text\":\"er ? F\",\"bold\":true,\"color\":\"dark_blue\"},{\"text\":\"ina\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_blue\"},{\"text\":\"l Ins\",\"bold\":true,\"color\":\"dark_blue\"},{\"text\":\"tic\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_blue\"},{\"text\":\"t \",\"bold\":true,\"color\":\"dark_blue\"},{\"text\":\"77777777777\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_blue\"}]"));
										}
									}
									{
										Entity _ent = entity;
										if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
											// The closing burst uses speed 0.1, ten times the 0.01
											// of the earlier bursts.
											_ent.field_70170_p.func_73046_m().func_195571_aL()
													.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("" + "/particle vanquisher_spirit:black_flame ~ ~ ~ 4 0.1 4 0.1 1000 force @a"));
										}
									}
								});
							});
						});
					} else {
						{
							// The short sequence fires its three effects in the same call: a flame
							// burst, a growl and a title shorter than the finale's.
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL()
										.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("" + "/particle vanquisher_spirit:black_flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a"));
							}
						}
						PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "hunter_growls");
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										("" + TitleUniversalConstrunctorProcedure.execute(world) + "title [\"\",{\"text\":\"777777777\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_blue\"},{\"text\":\" Do\",\"bold\":true,\"color\":\"dark_blue\"},{\"text\":\"o\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_blue\"},{\"text\":\"m Hu\",\"bold\":true,\"color\":\"dark_blue\"},{\"text\":\"nt\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_blue\"},{\"text\":\"er \",\"bold\":true,\"color\":\"dark_blue\"},{\"text\":\"777777777\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_blue\"}]"));
							}
						}
					}
				}
			}
		}
	}
}
