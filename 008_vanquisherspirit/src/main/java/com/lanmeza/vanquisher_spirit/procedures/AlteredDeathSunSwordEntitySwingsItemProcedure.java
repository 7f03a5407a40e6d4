/*
 * Runs server commands for an entity, but only when the world's rules report true for
 * PROCEDURESSYSTEM. When func_225608_bj_ is true, it calls DeathStarAbilityProcedure and then
 * plays one custom sound. Otherwise it plays a totem sound four times and then runs two particle
 * commands placed at the block that a ray from the entity hits. Every command is plain command
 * text sent to the server's command dispatcher, so a world with no server gets no effects.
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

public class AlteredDeathSunSwordEntitySwingsItemProcedure {
	public static void execute(IWorld world, Entity entity) {
		// A null entity returns before the rule check, because every branch below reads the
		// entity's world or position.
		if (entity == null)
			return;
		if ((world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM))) {
			// Picks one of the two effect sets. The ability call runs before its sound command, so
			// any changes it makes are already applied when the sound plays.
			if (entity.func_225608_bj_()) {
				DeathStarAbilityProcedure.execute(world, entity);
				{
					Entity _ent = entity;
					// The command runs only when func_201670_d is false and func_73046_m is
					// non-null on the entity's world. The source from func_195051_bN is given
					// level 4, and the '~ ~ ~' in the text resolves to that source's position.
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("/playsound vanquisher_spirit:ancient_awakening @a ~ ~ ~ 999999999 1"));
					}
				}
			} else {
				{
					// These four blocks are identical. Each passes the same guard and runs the
					// totem sound for all players at volume 999999999 and pitch 0, one after
					// another within this call.
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("/playsound minecraft:item.totem.use ambient @a ~ ~ ~ 999999999 0"));
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("/playsound minecraft:item.totem.use ambient @a ~ ~ ~ 999999999 0"));
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("/playsound minecraft:item.totem.use ambient @a ~ ~ ~ 999999999 0"));
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("/playsound minecraft:item.totem.use ambient @a ~ ~ ~ 999999999 0"));
					}
				}
				// The command source sits at the integer block coordinates where a ray first meets
				// a block outline, ignoring fluids. The ray runs from func_174824_e(1f) to that
				// point plus the func_70676_i(1f) vector times 10. The x, y and z values each come
				// from a separate trace with the same arguments. The execute selector then picks
				// at most one non-item entity within 4 blocks of that point, and if there is none,
				// the particle command does not run.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m()
							.func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
											new Vector3d((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.OUTLINE,
													RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n()),
													(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
															RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o()),
															(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																	entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.OUTLINE,
																	RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p())),
													Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
													((ServerWorld) world).func_73046_m(), null)
															.func_197031_a(),
											("/execute at @e[distance=..4,limit=1,type=!minecraft:item] run particle vanquisher_spirit:blood_rain ^ ^ ^ 1 5 1 0.05 1000 force @a"));
				}
				// Uses the same placement and selector as the blood rain command above, so both
				// bursts center on the same entity if nothing changes between the traces. This one
				// spawns 500 flash particles spread 9 on each axis.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m()
							.func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
											new Vector3d((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.OUTLINE,
													RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n()),
													(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
															RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o()),
															(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																	entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.OUTLINE,
																	RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p())),
													Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
													((ServerWorld) world).func_73046_m(), null)
															.func_197031_a(),
											("/execute at @e[distance=..4,limit=1,type=!minecraft:item] run particle flash ^ ^ ^ 9 9 9 0 500 force @a"));
				}
			}
		}
	}
}
