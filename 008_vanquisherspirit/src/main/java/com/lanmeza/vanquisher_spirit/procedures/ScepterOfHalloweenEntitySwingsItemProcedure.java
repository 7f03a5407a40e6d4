/*
 * Handles a swing of the scepter by striking a living entity near the point the swinger is looking
 * at. Rays from the swinger's eye along its look vector give a point, and a 3-block box is centred
 * on that point. The strike goes ahead only if the PROCEDURESSYSTEM game rule and
 * GlowConditionProcedure both pass, the nearest player in the box is not the swinger, and the box
 * holds a living entity. The first living entity after sorting then gets four totem sounds, two
 * particle bursts and 12 damage. Every command and the damage act on that one entity.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import java.util.Comparator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.world.IWorld;

public class ScepterOfHalloweenEntitySwingsItemProcedure {
	/**
	 * The swinging entity supplies both the ray origin and the excluded entity for every trace.
	 * Nothing is returned, and every failed gate simply leaves the method with no effect. The same
	 * ray traces are rebuilt for every box bound and every sort key, so a change to the reach or
	 * trace modes has to be copied into each of them.
	 */
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		// This stays null until the living-entity box is known to be non-empty, so the calls on it
		// below never see null.
		Entity GetEntity = null;
		// The PROCEDURESSYSTEM game rule acts as the master switch, and when it is false the swing
		// does nothing.
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			// GlowConditionProcedure is a second gate that gets the same world and swinger.
			if (GlowConditionProcedure.execute(world, entity)) {
				// The box bounds come from three traces. x and z use a ray of length 10 and y uses
				// one of length 5, and each coordinate is padded by 1.5 on both sides. For
				// example, if the hit position is (100, 64, -20), the box spans 98.5 to 101.5,
				// 62.5 to 65.5 and -21.5 to -18.5. Players inside it are sorted in ascending order
				// of a value computed against that point, and the first one is compared with the
				// swinger. If the box holds no player, orElse gives null, and null is not the
				// non-null swinger, so the check passes.
				if ((world.func_175647_a(PlayerEntity.class,
						new AxisAlignedBB(
								(entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n()) - 1.5,
								(entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(5)),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o()) - 1.5,
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()) - 1.5,
								(entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n()) + 1.5,
								(entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(5)),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o()) + 1.5,
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()) + 1.5), (e -> true))
						.stream()
						.sorted(Comparator.comparing((Entity _entcnd) -> _entcnd.func_70092_e(
								(entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n()),
								(entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(5)),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o()),
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()))))
						.findFirst().orElse(null)) != entity) {
					// The check for a non-empty box runs first so that findFirst below always
					// finds an entity. Without it, GetEntity could be null, and the first field
					// access on it would throw.
					if (!world.func_175647_a(LivingEntity.class,
							new AxisAlignedBB(
									(entity.field_70170_p.func_217299_a(
											new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177958_n()) - 1.5,
									(entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(5)),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177956_o()) - 1.5,
									(entity.field_70170_p.func_217299_a(
											new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177952_p()) - 1.5,
									(entity.field_70170_p.func_217299_a(
											new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177958_n()) + 1.5,
									(entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(5)),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177956_o()) + 1.5,
									(entity.field_70170_p.func_217299_a(
											new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177952_p()) + 1.5),
							(e -> true)).isEmpty()) {
						// Here the box and sort order are the same as in the player check, but
						// every LivingEntity counts, and the first one after sorting becomes the
						// target.
						GetEntity = (world.func_175647_a(LivingEntity.class,
								new AxisAlignedBB(
										(entity.field_70170_p.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177958_n()) - 1.5,
										(entity.field_70170_p.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(5)),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o()) - 1.5,
										(entity.field_70170_p.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p()) - 1.5,
										(entity.field_70170_p.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177958_n()) + 1.5,
										(entity.field_70170_p.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(5)),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o()) + 1.5,
										(entity.field_70170_p.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p()) + 1.5),
								(e -> true)).stream()
										.sorted(Comparator.comparing((Entity _entcnd) -> _entcnd.func_70092_e(
												(entity.field_70170_p.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
																RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177958_n()),
												(entity.field_70170_p.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(5)),
																RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177956_o()),
												(entity.field_70170_p.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
																RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177952_p()))))
										.findFirst().orElse(null));
						// Each command is guarded in the same way: it runs only when the check on
						// the target's world returns false and func_73046_m() gives a non-null
						// result. The command source is built from the target with the argument 4.
						// Four identical playsound blocks run one after another, so the totem
						// sound is issued four times.
						if (!GetEntity.field_70170_p.func_201670_d()) {
							if (GetEntity.field_70170_p.func_73046_m() != null) {
								// In the playsound syntax, ~ ~ ~ is the source position and the
								// two numbers after it are volume 999999999 and pitch 0. The
								// string in the middle comes from
								// PlaysoundUniversalConstrunctorProcedure for this world.
								GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
										("/playsound minecraft:item.totem.use master" + PlaysoundUniversalConstrunctorProcedure.execute(world) + "~ ~ ~ 999999999 0"));
							}
						}
						if (!GetEntity.field_70170_p.func_201670_d()) {
							if (GetEntity.field_70170_p.func_73046_m() != null) {
								GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
										("/playsound minecraft:item.totem.use master" + PlaysoundUniversalConstrunctorProcedure.execute(world) + "~ ~ ~ 999999999 0"));
							}
						}
						if (!GetEntity.field_70170_p.func_201670_d()) {
							if (GetEntity.field_70170_p.func_73046_m() != null) {
								GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
										("/playsound minecraft:item.totem.use master" + PlaysoundUniversalConstrunctorProcedure.execute(world) + "~ ~ ~ 999999999 0"));
							}
						}
						if (!GetEntity.field_70170_p.func_201670_d()) {
							if (GetEntity.field_70170_p.func_73046_m() != null) {
								GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
										("/playsound minecraft:item.totem.use master" + PlaysoundUniversalConstrunctorProcedure.execute(world) + "~ ~ ~ 999999999 0"));
							}
						}
						// The particle is placed at ^ ^ ^, relative to the target, with a spread
						// of 1, 4 and 1, speed 0.065 and 1500 particles. force @a makes it visible
						// to all players.
						if (!GetEntity.field_70170_p.func_201670_d()) {
							if (GetEntity.field_70170_p.func_73046_m() != null) {
								GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
										("/particle vanquisher_spirit:halloween_flame ^ ^ ^ 1 4 1 0.065 1500 force @a"));
							}
						}
						// A wider flash follows, with a spread of 9 on each axis, speed 0 and 500
						// particles.
						if (!GetEntity.field_70170_p.func_201670_d()) {
							if (GetEntity.field_70170_p.func_73046_m() != null) {
								GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
										("/particle flash ^ ^ ^ 9 9 9 0 500 force @a"));
							}
						}
						// The damage source carries a message from
						// RandomCustomDeathMessageProcedure, is changed by func_76348_h, and deals
						// 12 damage. The instanceof test always passes here, because the target
						// came from a LivingEntity query.
						if (GetEntity instanceof LivingEntity) {
							((LivingEntity) GetEntity).func_70097_a(new DamageSource(RandomCustomDeathMessageProcedure.execute()).func_76348_h(), (float) 12);
						}
					}
				}
			}
		}
	}
}
