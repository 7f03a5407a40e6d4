/*
 * Runs a wand effect on the server through vanilla command strings, one by one. It does nothing
 * for a null entity or when the PROCEDURESSYSTEM rule lookup is false. When the entity's
 * func_70093_af() is true, it moves the entity forward and then plays particles, a sound and two
 * effects around it. Otherwise it plays four totem sounds and then runs three commands from a
 * point found by a block ray trace along the entity's look. Commands run in the order written, so
 * later ones see the changes made by earlier ones.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class AncientWandOfTheAncientSorcererQuandoLentitaUsaLoggettoProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		// Reads the mod's PROCEDURESSYSTEM rule from the world's rule set, so the whole effect can
		// be turned off by that rule.
		if (world.func_201672_e().func_82736_K().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			// Picks which of the two command sets runs; they never both run on one call.
			if (entity.func_70093_af()) {
				{
					Entity _ent = entity;
					// Every block repeats the same two checks on the entity's world, so a command
					// runs only when both hold; a skipped block does not stop the blocks after it.
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						// The local-coordinate teleport moves the entity nine blocks along its
						// facing and half a block up; it comes first so the commands below start
						// from the new position.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/tp @s ^ ^0.5 ^9");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						// The source is rebuilt from the entity after the teleport, so the ~ ~ ~
						// spread of 4 by 0.1 by 4 with 1000 particles centres on where the entity
						// landed.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle minecraft:enchant ~ ~ ~ 4 0.1 4 0.2 1000 force @a");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						// Plays to every player (@a) from the entity's position, with the large
						// volume and pitch values exactly as written in the command.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/playsound vanquisher_spirit:sorcerer_acts ambient @a ~ ~ ~ 10000000000000000000 2");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						// Levitation for one second with amplifier 255, followed by the
						// slow_falling effect below for five seconds.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/effect give @s levitation 1 255");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/effect give @s minecraft:slow_falling 5");
					}
				}
			} else {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						// This same totem sound command is sent four times in a row, so four
						// copies play at once from the entity's position.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/playsound minecraft:item.totem.use ambient @a ~ ~ ~ 999999999 0");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/playsound minecraft:item.totem.use ambient @a ~ ~ ~ 999999999 0");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/playsound minecraft:item.totem.use ambient @a ~ ~ ~ 999999999 0");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/playsound minecraft:item.totem.use ambient @a ~ ~ ~ 999999999 0");
					}
				}
				// Builds a fresh command source whose position is the hit point of a block ray
				// trace from func_174824_e(1f) to that point plus ten times func_70676_i(1f). The
				// trace uses outline block shapes and ignores fluids. For example, an eye at (2,
				// 70, 3) with a look of (0, 0, 1) gives an end point of (2, 70, 13). The x, y and
				// z come from the hit's func_216350_a(), and the trace is run once for each
				// coordinate.
				if (world.func_201672_e() instanceof ServerWorld)
					((ServerWorld) world.func_201672_e()).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_,
									new Vec3d(
											(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_72441_c(
															entity.func_70676_i(1f).field_72450_a * 10,
															entity.func_70676_i(1f).field_72448_b * 10,
															entity.func_70676_i(1f).field_72449_c * 10),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)))
											.func_216350_a().func_177958_n(),
											(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_72441_c(
															entity.func_70676_i(1f).field_72450_a * 10,
															entity.func_70676_i(1f).field_72448_b * 10,
															entity.func_70676_i(1f).field_72449_c * 10),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)))
											.func_216350_a().func_177956_o(),
											(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_72441_c(
															entity.func_70676_i(1f).field_72450_a * 10,
															entity.func_70676_i(1f).field_72448_b * 10,
															entity.func_70676_i(1f).field_72449_c * 10),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)))
											.func_216350_a().func_177952_p()),
									Vec2f.field_189974_a, (ServerWorld) world.func_201672_e(), 4, "", new StringTextComponent(""),
									((ServerWorld) world.func_201672_e()).func_73046_m(), null).func_197031_a(),
							"/execute at @e[distance=..4,limit=1,type=!minecraft:item] run particle flash ^ ^ ^ 9 9 9 0 500 force @a");
				// Recomputes the same ray trace as the block above. Instant damage goes to @p, the
				// player nearest the chosen entity's position, and that player may be the one
				// holding the wand.
				if (world.func_201672_e() instanceof ServerWorld)
					((ServerWorld) world.func_201672_e()).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_,
									new Vec3d(
											(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_72441_c(
															entity.func_70676_i(1f).field_72450_a * 10,
															entity.func_70676_i(1f).field_72448_b * 10,
															entity.func_70676_i(1f).field_72449_c * 10),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)))
											.func_216350_a().func_177958_n(),
											(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_72441_c(
															entity.func_70676_i(1f).field_72450_a * 10,
															entity.func_70676_i(1f).field_72448_b * 10,
															entity.func_70676_i(1f).field_72449_c * 10),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)))
											.func_216350_a().func_177956_o(),
											(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_72441_c(
															entity.func_70676_i(1f).field_72450_a * 10,
															entity.func_70676_i(1f).field_72448_b * 10,
															entity.func_70676_i(1f).field_72449_c * 10),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)))
											.func_216350_a().func_177952_p()),
									Vec2f.field_189974_a, (ServerWorld) world.func_201672_e(), 4, "", new StringTextComponent(""),
									((ServerWorld) world.func_201672_e()).func_73046_m(), null).func_197031_a(),
							"/execute at @e[distance=..4,limit=1,type=!minecraft:item] run effect give @p minecraft:instant_damage 1 1");
				// The last command again traces from the entity's eye and runs from one nearby
				// non-item entity. It shows 5000 enchant particles spread 3 by 0.1 by 3 to all
				// players.
				if (world.func_201672_e() instanceof ServerWorld)
					((ServerWorld) world.func_201672_e()).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_,
									new Vec3d(
											(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_72441_c(
															entity.func_70676_i(1f).field_72450_a * 10,
															entity.func_70676_i(1f).field_72448_b * 10,
															entity.func_70676_i(1f).field_72449_c * 10),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)))
											.func_216350_a().func_177958_n(),
											(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_72441_c(
															entity.func_70676_i(1f).field_72450_a * 10,
															entity.func_70676_i(1f).field_72448_b * 10,
															entity.func_70676_i(1f).field_72449_c * 10),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)))
											.func_216350_a().func_177956_o(),
											(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_72441_c(
															entity.func_70676_i(1f).field_72450_a * 10,
															entity.func_70676_i(1f).field_72448_b * 10,
															entity.func_70676_i(1f).field_72449_c * 10),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)))
											.func_216350_a().func_177952_p()),
									Vec2f.field_189974_a, (ServerWorld) world.func_201672_e(), 4, "", new StringTextComponent(""),
									((ServerWorld) world.func_201672_e()).func_73046_m(), null).func_197031_a(),
							"/execute at @e[distance=..4,limit=1,type=!minecraft:item] run particle minecraft:enchant ~ ~ ~ 3 0.1 3 4 5000 force @a");
			}
		}
	}
}
