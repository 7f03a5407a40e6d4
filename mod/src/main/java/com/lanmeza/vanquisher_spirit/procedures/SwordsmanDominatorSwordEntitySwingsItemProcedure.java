/*
 * Runs the sword's swing effects as a series of server commands, gated by the PROCEDURESSYSTEM
 * game rule. Every swing shows a gold title to all players and plays a totem sound. It then
 * targets the block the swinger looks at within 10 blocks, making a flash burst there and dealing
 * instant damage to one entity within 4 blocks of it. A sneaking swing then dashes the swinger 25
 * blocks forward, with brief levitation, slow falling and a flame trail ahead along its horizontal
 * facing; a normal swing puts a flame column at the target instead. Commands run in source order,
 * so later ones act on the results of earlier ones, such as the position after the teleport.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class SwordsmanDominatorSwordEntitySwingsItemProcedure {
	public static void execute(IWorld world, Entity entity) {
		// A null entity returns before the game rule is read, so nothing runs.
		if (entity == null)
			return;
		// The whole effect sits behind this boolean game rule; when the rule is off, the swing
		// does nothing extra.
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			// Commands sourced from the entity run only on the logical server with a server
			// present. Each builds its source from the swinger at permission level 4 with feedback
			// disabled, so no chat output appears.
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/title @a title [\"\",{\"text\":\"7777777777777777777\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\" Swo\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"rds\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"man Domi\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"nat\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"or ? Elimi\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"nat\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"ion \",\"bold\":true,\"color\":\"gold\"},{\"text\":\"O\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"f T\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"h\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"e Domi\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"nat\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"ion \",\"bold\":true,\"color\":\"gold\"},{\"text\":\"7777777777777777777\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"}]");
			// The same totem sound is issued four times in a row. A volume far above 1 widens the
			// hearing range well beyond normal rather than making the sound louder.
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/playsound minecraft:item.totem.use ambient @a ~ ~ ~ 999999999 0");
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/playsound minecraft:item.totem.use ambient @a ~ ~ ~ 999999999 0");
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/playsound minecraft:item.totem.use ambient @a ~ ~ ~ 999999999 0");
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/playsound minecraft:item.totem.use ambient @a ~ ~ ~ 999999999 0");
			// The source position is the block hit by a 10-block ray cast from the eyes along the
			// look vector, which counts block outlines and ignores fluids. The same ray is traced
			// once per axis, and the integer block coordinates become the position, so a hit on
			// block (12, 64, -3) puts the source at the block corner (12.0, 64.0, -3.0). The dummy
			// source needs a ServerWorld, so a client-side world skips this command.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_,
										new Vector3d(
												entity.field_70170_p.func_217299_a(
														new RayTraceContext(
																entity.func_174824_e(1f), entity.func_174824_e(1f)
																		.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
																RayTraceContext.BlockMode.OUTLINE,
																RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177958_n(),
												entity.field_70170_p.func_217299_a(
														new RayTraceContext(
																entity.func_174824_e(1f), entity.func_174824_e(1f)
																		.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
																RayTraceContext.BlockMode.OUTLINE,
																RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177956_o(),
												entity.field_70170_p.func_217299_a(
														new RayTraceContext(
																entity.func_174824_e(1f), entity.func_174824_e(1f)
																		.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
																RayTraceContext.BlockMode.OUTLINE,
																RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177952_p()),
										Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
										((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/execute at @e[distance=..4,limit=1,type=!minecraft:item] run particle flash ^ ^ ^ 9 9 9 0 500 force @a");
			// This uses the same look-ray targeting as the flash; the found entity gets the
			// instant damage as @s. The swinger is tagged while it runs, so it is never found.
			entity.func_184211_a("vanquisher_spirit_swinger");
			// The targeting is rebuilt from scratch here. Because execute as switches the
			// executor, @s is the found entity, and amplifier 1 gives level II instant damage. The
			// tag set above must stay in place until this command has run.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_,
										new Vector3d(
												entity.field_70170_p.func_217299_a(
														new RayTraceContext(
																entity.func_174824_e(1f), entity.func_174824_e(1f)
																		.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
																RayTraceContext.BlockMode.OUTLINE,
																RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177958_n(),
												entity.field_70170_p.func_217299_a(
														new RayTraceContext(
																entity.func_174824_e(1f), entity.func_174824_e(1f)
																		.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
																RayTraceContext.BlockMode.OUTLINE,
																RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177956_o(),
												entity.field_70170_p.func_217299_a(
														new RayTraceContext(
																entity.func_174824_e(1f), entity.func_174824_e(1f)
																		.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
																RayTraceContext.BlockMode.OUTLINE,
																RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177952_p()),
										Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
										((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/execute as @e[distance=..4,limit=1,type=!minecraft:item,tag=!vanquisher_spirit_swinger] run effect give @s minecraft:instant_damage 1 1");
			// Removing the tag straight after the damage command means the tag exists only while
			// that command runs.
			entity.func_184197_b("vanquisher_spirit_swinger");
			// Sneaking picks the dash branch; otherwise the else branch draws the flame column at
			// the look target.
			if (entity.func_225608_bj_()) {
				// Local coordinates move the swinger 25 blocks along its look direction and 0.5
				// up. Each command below builds a fresh source from the entity, so it acts from
				// the new position.
				if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL()
							.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "/tp @s ^ ^0.5 ^25");
				// One second of levitation followed by five seconds of slow falling gives the dash
				// a slow descent.
				if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"/effect give @s levitation 1 255");
				if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"/effect give @s minecraft:slow_falling 5");
				// The horizontal facing matches exactly one of these four checks, so one trail is
				// drawn. The trail is centred 6 blocks ahead on the facing axis and spread 8 along
				// it; for example, SOUTH (+z) shifts ~6 on z with a z spread of 8, while WEST and
				// EAST shift and spread on x instead.
				if (entity.func_174811_aO() == Direction.SOUTH) {
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/execute positioned ~ ~ ~6 run particle flame ~ ~1 ~ 0.5 0.5 8 0.05 3000 force @a");
				}
				if (entity.func_174811_aO() == Direction.NORTH) {
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/execute positioned ~ ~ ~-6 run particle flame ~ ~1 ~ 0.5 0.5 8 0.05 3000 force @a");
				}
				if (entity.func_174811_aO() == Direction.WEST) {
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/execute positioned ~-6 ~ ~ run particle flame ~ ~1 ~ 8 0.5 0.5 0.05 3000 force @a");
				}
				if (entity.func_174811_aO() == Direction.EAST) {
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/execute positioned ~6 ~ ~ run particle flame ~ ~1 ~ 8 0.5 0.5 0.05 3000 force @a");
				}
			} else {
				// A non-sneaking swing puts a tall, narrow flame burst (spread 1 by 4 by 1) on one
				// entity within 4 blocks of the targeted block, using the same ray-derived source
				// as the flash.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_,
											new Vector3d(
													entity.field_70170_p.func_217299_a(
															new RayTraceContext(
																	entity.func_174824_e(1f), entity.func_174824_e(1f)
																			.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
																	RayTraceContext.BlockMode.OUTLINE,
																	RayTraceContext.FluidMode.NONE, entity))
															.func_216350_a().func_177958_n(),
													entity.field_70170_p.func_217299_a(
															new RayTraceContext(
																	entity.func_174824_e(1f), entity.func_174824_e(1f)
																			.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
																	RayTraceContext.BlockMode.OUTLINE,
																	RayTraceContext.FluidMode.NONE, entity))
															.func_216350_a().func_177956_o(),
													entity.field_70170_p.func_217299_a(
															new RayTraceContext(
																	entity.func_174824_e(1f), entity.func_174824_e(1f)
																			.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
																	RayTraceContext.BlockMode.OUTLINE,
																	RayTraceContext.FluidMode.NONE, entity))
															.func_216350_a().func_177952_p()),
											Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/execute at @e[distance=..4,limit=1,type=!minecraft:item] run particle flame ^ ^ ^ 1 4 1 0.05 1000 force @a");
			}
		}
	}

}
