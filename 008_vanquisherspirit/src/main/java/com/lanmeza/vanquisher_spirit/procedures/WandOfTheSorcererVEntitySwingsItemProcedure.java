/*
 * Turns a swing of the item into a burst of vanilla commands, all run on the server's command
 * manager behind one game-rule check. Four identical sound commands go out first from the entity's
 * own command source. Then three commands run from a new source placed at the block hit by a ray
 * traced ten units from the entity. Each of those uses execute at to move to at most one non-item
 * entity within four blocks of that block, then spawns end_rod or flash particles or applies
 * instant damage. Nothing is stored between calls.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class WandOfTheSorcererVEntitySwingsItemProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		// When this check on the PROCEDURESSYSTEM game rule fails, the swing does nothing at all,
		// sounds included.
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			// Commands are issued only when the entity's world (not the passed world) has its
			// negated flag false and a server present. ~ ~ ~ then resolves to the entity's
			// position, and the very large volume makes the sound audible far beyond the default
			// range.
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/playsound minecraft:item.totem.use ambient @a ~ ~ ~ 999999999 1");
			}
			// This is the same command again, so the four blocks start four overlapping copies of
			// the totem sound in one call.
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/playsound minecraft:item.totem.use ambient @a ~ ~ ~ 999999999 1");
			}
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/playsound minecraft:item.totem.use ambient @a ~ ~ ~ 999999999 1");
			}
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/playsound minecraft:item.totem.use ambient @a ~ ~ ~ 999999999 1");
			}
			// The source is built at the traced block, not at the entity. The ray ends at the
			// start point plus a vector scaled by 10, uses outline block shapes and ignores
			// fluids, and the result's integer x, y and z become the position. The same trace is
			// rebuilt for each coordinate with identical inputs.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d(entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f)
												.func_178787_e(entity.func_70676_i(1f).func_186678_a(10d)), RayTraceContext.BlockMode.OUTLINE,
												RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n(),
										entity.field_70170_p
												.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f)
																.func_178787_e(entity.func_70676_i(1f).func_186678_a(10d)), RayTraceContext.BlockMode.OUTLINE,
																RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o(),
										entity.field_70170_p
												.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f)
																.func_178787_e(entity.func_70676_i(1f).func_186678_a(10d)), RayTraceContext.BlockMode.OUTLINE,
																RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p()),
								Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						"/execute at @e[distance=..4,limit=1,type=!minecraft:item] run particle minecraft:end_rod ^ ^ ^ 1 4 1 0.05 1000 force @a");
			}
			// This uses the same traced source, so distance=..4 is measured from the hit block. If
			// no non-item entity is that close, execute finds no target and the flash particles
			// are not spawned.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d(entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f)
												.func_178787_e(entity.func_70676_i(1f).func_186678_a(10d)), RayTraceContext.BlockMode.OUTLINE,
												RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n(),
										entity.field_70170_p
												.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f)
																.func_178787_e(entity.func_70676_i(1f).func_186678_a(10d)), RayTraceContext.BlockMode.OUTLINE,
																RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o(),
										entity.field_70170_p
												.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f)
																.func_178787_e(entity.func_70676_i(1f).func_186678_a(10d)), RayTraceContext.BlockMode.OUTLINE,
																RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p()),
								Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						"/execute at @e[distance=..4,limit=1,type=!minecraft:item] run particle flash ^ ^ ^ 9 9 9 0 500 force @a");
			}
			// At the matched entity's position, @p resolves to the nearest player, who may be the
			// wielder. instant_damage with amplifier 1 is harm level II, applied once.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d(entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f)
												.func_178787_e(entity.func_70676_i(1f).func_186678_a(10d)), RayTraceContext.BlockMode.OUTLINE,
												RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n(),
										entity.field_70170_p
												.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f)
																.func_178787_e(entity.func_70676_i(1f).func_186678_a(10d)), RayTraceContext.BlockMode.OUTLINE,
																RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o(),
										entity.field_70170_p
												.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f)
																.func_178787_e(entity.func_70676_i(1f).func_186678_a(10d)), RayTraceContext.BlockMode.OUTLINE,
																RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p()),
								Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						"/execute at @e[distance=..4,limit=1,type=!minecraft:item] run effect give @p minecraft:instant_damage 1 1");
			}
		}
	}
}
