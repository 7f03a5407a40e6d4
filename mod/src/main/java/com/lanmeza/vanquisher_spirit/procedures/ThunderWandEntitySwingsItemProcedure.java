/*
 * Runs command effects while the PROCEDURESSYSTEM flag is true, split by func_225608_bj_. One
 * branch moves the wielder forward with /tp, then adds particles, two effects and a thunder sound,
 * all from the wielder's own source. The other branch plays the totem sound four times, then
 * issues three commands from a separate source placed by ray-tracing 10 blocks along the entity's
 * look. A nearby entity there gets particles and a damage effect. The vanquisher_spirit_swinger
 * tag is set on the wielder just for the last command and removed right after it.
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

public class ThunderWandEntitySwingsItemProcedure {

	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;

		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			if (entity.func_225608_bj_()) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						// The ^ coordinates are local axes taken from the wielder's facing.
						// Looking level, the wielder moves 9 blocks forward and 0.5 up; looking
						// straight up, the 9 blocks go upward instead.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("/tp @s ^ ^0.5 ^9"));
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						// Each block builds its source from the entity anew, so these particles
						// appear where the teleport above left the wielder. They are 1000
						// particles spread 4, 0.1 and 4 blocks on x, y and z, shown in force mode
						// to every player.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("/particle vanquisher_spirit:thunder_rain_particle ~ ~ ~ 4 0.1 4 0.1 1000 force @a"));
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						// Both effects start in the same tick. The 1-second levitation ends while
						// the 5-second slow_falling still has 4 seconds left.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("/effect give @s levitation 1 255"));
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("/effect give @s minecraft:slow_falling 5"));
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL()
								.func_197059_a(
										_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										("/playsound minecraft:entity.lightning_bolt.thunder ambient @a ~ ~ ~ 10000000000000000000000000 1.2"));
					}
				}
			} else {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						// Four identical totem.use commands run in the same tick, so four copies
						// of the sound start together at the wielder's position.
						_ent.field_70170_p.func_73046_m().func_195571_aL()
								.func_197059_a(
										_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										("/playsound minecraft:item.totem.use ambient @a ~ ~ ~ 999999999 1"));
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL()
								.func_197059_a(
										_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										("/playsound minecraft:item.totem.use ambient @a ~ ~ ~ 999999999 1"));
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL()
								.func_197059_a(
										_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										("/playsound minecraft:item.totem.use ambient @a ~ ~ ~ 999999999 1"));
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL()
								.func_197059_a(
										_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										("/playsound minecraft:item.totem.use ambient @a ~ ~ ~ 999999999 1"));
					}
				}
				// The following commands run at the block the entity looks at, up to 10 blocks away
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(
									(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10.0)),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177958_n()),
									(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10.0)),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177956_o()),
									(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10.0)),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177952_p())),
									Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("/execute at @e[distance=..4,limit=1,type=!minecraft:item] run particle vanquisher_spirit:thunder_particle ^ ^ ^ 1 4 1 0.05 1000 force @a"));
				// Each coordinate of the source comes from its own ray trace with the same inputs,
				// so every command here runs three traces. Each trace goes from the eye point
				// given by func_174824_e(1f) to that point plus func_70676_i(1f) scaled by 10, and
				// ignores fluids. Like the command above, this selector has no tag filter, so the
				// wielder can be the match when within 4 blocks of the hit block. The two particle
				// commands select independently and may pick different entities. execute at moves
				// to the match, so ^ ^ ^ is its position, where flash spreads 9 on each axis.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(
									(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10.0)),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177958_n()),
									(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10.0)),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177956_o()),
									(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10.0)),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177952_p())),
									Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("/execute at @e[distance=..4,limit=1,type=!minecraft:item] run particle flash ^ ^ ^ 9 9 9 0 500 force @a"));
				// With no sort given, @e with limit=1 takes an arbitrary match within 4 blocks of
				// that point; the wielder is tagged while it runs, so it is never the match. That
				// entity gets the effect as @s. Amplifier 1 is Instant Damage II. If no entity is in
				// range, nothing runs.
				entity.func_184211_a("vanquisher_spirit_swinger");
				// Only this selector checks the tag added just above. The hit point is traced
				// again rather than reused, and it matches the earlier commands only because all
				// three run in the same tick with the same look.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(
									(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10.0)),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177958_n()),
									(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10.0)),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177956_o()),
									(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10.0)),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177952_p())),
									Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("/execute as @e[distance=..4,limit=1,type=!minecraft:item,tag=!vanquisher_spirit_swinger] run effect give @s minecraft:instant_damage 1 1"));
				// Removing the tag here limits it to the command above. The add and the remove
				// both run even when the world is not a ServerWorld and no command was issued.
				entity.func_184197_b("vanquisher_spirit_swinger");
			}
		}
	}
}
