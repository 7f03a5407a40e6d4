/*
 * Runs the katana swing ability. It first tags the swinger through TagSXProcedure, then acts only
 * when the PROCEDURESSYSTEM game rule and GlowConditionProcedure both pass. When func_225608_bj_
 * is true, it ray casts 10 blocks along the look vector, finds the nearest living entity other
 * than the swinger within 1.5 blocks of the hit block, then plays sounds, spawns particles and
 * deals damage there. Otherwise it moves the swinger forward with server commands and plays one
 * sound. All world changes go through server commands or direct entity calls, with no state kept
 * between calls.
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
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;

public class FighterSamuraiKatanaEntitySwingsItemProcedure {
	/**
	 * Returns at once on a null entity, before any tagging. The ray cast expression is copied into
	 * every coordinate of every box and sort centre, so a change to the length 10 or the trace
	 * modes must be made in all copies, or the boxes and distance centres will stop matching.
	 */
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		// Stays null unless the strike condition holds, and is filled only there, with the nearest
		// living non-swinger near the hit point.
		Entity GetEntity = null;
		// Runs before the gate, so the tag is applied on every swing by a non-null entity, even
		// when the game rule is off or the glow check fails.
		TagSXProcedure.execute(entity);
		// The && short-circuits, so GlowConditionProcedure is never called while the
		// PROCEDURESSYSTEM rule is false.
		if ((world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM))
				&& ((GlowConditionProcedure.execute(world, entity)))) {
			// True selects the area strike at the ray hit; false selects the forward teleport
			// branch, with no extra condition.
			if (entity.func_225608_bj_()) {
				// The target point takes x, y and z from a ray cast from func_174824_e(1f) along
				// func_70676_i scaled by 10. The area is a 3-block cube
				// around that point: a hit at (10, 64, -3) gives corners (8.5, 62.5, -4.5) and
				// (11.5, 65.5, -1.5). The strike fires if the nearest player in the cube shows the
				// same name text as the swinger, or if the cube holds living entities but no
				// player. In each pair the emptiness test comes first and && short-circuits, so
				// the nearest-player lookup never runs on an empty list and its orElse(null) is
				// never dereferenced.
				if (!(world.func_225316_b(PlayerEntity.class,
						new AxisAlignedBB(new Vector3d(0, 0, 0), new Vector3d(0, 0, 0))
								.func_191194_a(new Vector3d(entity.field_70170_p.func_217299_a(
										new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f)
														.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity))
										.func_216350_a().func_177958_n(),
										entity.field_70170_p.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f)
																.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity))
												.func_216350_a().func_177956_o(),
										entity.field_70170_p.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f)
																.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity))
												.func_216350_a().func_177952_p()))
								.func_186662_g(1.5d), e -> true).isEmpty())
						&& !(world
								.func_225316_b(
										PlayerEntity.class,
										new AxisAlignedBB(
												(entity.field_70170_p
														.func_217299_a(
																new RayTraceContext(entity.func_174824_e(1f),
																		entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f)
																				.func_186678_a(10)),
																		RayTraceContext.BlockMode.VISUAL,
																		RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177958_n()) - 1.5d,
												(entity.field_70170_p.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1f),
																entity.func_174824_e(1f)
																		.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
																RayTraceContext.BlockMode.VISUAL,
																RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177956_o())
														- 1.5d,
												(entity.field_70170_p.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1f),
																entity.func_174824_e(1f)
																		.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
																RayTraceContext.BlockMode.VISUAL,
																RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177952_p())
														- 1.5d,
												(entity.field_70170_p
														.func_217299_a(
																new RayTraceContext(entity.func_174824_e(1f),
																		entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f)
																				.func_186678_a(10)),
																		RayTraceContext.BlockMode.VISUAL,
																		RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177958_n())
														+ 1.5d,
												(entity.field_70170_p.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1f),
																entity.func_174824_e(1f)
																		.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
																RayTraceContext.BlockMode.VISUAL,
																RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177956_o())
														+ 1.5d,
												(entity.field_70170_p.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1f),
																entity.func_174824_e(1f)
																		.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
																RayTraceContext.BlockMode.VISUAL,
																RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177952_p())
														+ 1.5d),
										e -> true)
								.stream().sorted(new Object() {
									// Builds an ascending comparator on func_70092_e measured to
									// the hit block's integer coordinates, so findFirst yields the
									// closest player; sorted is stable on this ordered stream, so
									// equal values keep list order.
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator
												.comparingDouble(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
									}
								}.compareDistOf(
										(entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity))
												.func_216350_a().func_177958_n()),
										(entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity))
												.func_216350_a().func_177956_o()),
										(entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity))
												.func_216350_a().func_177952_p())))
								.findFirst().orElse(null)).func_145748_c_().getString()
										.equals((entity.func_145748_c_().getString()))
						|| !(world
								.func_225316_b(LivingEntity.class,
										new AxisAlignedBB(new Vector3d(0, 0, 0), new Vector3d(0, 0, 0))
												.func_191194_a(new Vector3d(
														entity.field_70170_p.func_217299_a(
																new RayTraceContext(entity.func_174824_e(1f),
																		entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f)
																				.func_186678_a(10)),
																		RayTraceContext.BlockMode.VISUAL,
																		RayTraceContext.FluidMode.NONE, entity))
																.func_216350_a().func_177958_n(),
														entity.field_70170_p.func_217299_a(
																new RayTraceContext(entity.func_174824_e(1f),
																		entity.func_174824_e(1f)
																				.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
																		RayTraceContext.BlockMode.VISUAL,
																		RayTraceContext.FluidMode.NONE, entity))
																.func_216350_a().func_177956_o(),
														entity.field_70170_p.func_217299_a(
																new RayTraceContext(entity.func_174824_e(1f),
																		entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f)
																				.func_186678_a(10)),
																		RayTraceContext.BlockMode.VISUAL,
																		RayTraceContext.FluidMode.NONE, entity))
																.func_216350_a().func_177952_p()))
												.func_186662_g(1.5d), e -> e != entity))
						.isEmpty() && (world
								.func_225316_b(PlayerEntity.class,
										new AxisAlignedBB(new Vector3d(0, 0, 0), new Vector3d(0, 0, 0))
												.func_191194_a(new Vector3d(
														entity.field_70170_p.func_217299_a(
																new RayTraceContext(entity.func_174824_e(1f),
																		entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f)
																				.func_186678_a(10)),
																		RayTraceContext.BlockMode.VISUAL,
																		RayTraceContext.FluidMode.NONE, entity))
																.func_216350_a().func_177958_n(),
														entity.field_70170_p.func_217299_a(
																new RayTraceContext(entity.func_174824_e(1f),
																		entity.func_174824_e(1f)
																				.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
																		RayTraceContext.BlockMode.VISUAL,
																		RayTraceContext.FluidMode.NONE, entity))
																.func_216350_a().func_177956_o(),
														entity.field_70170_p.func_217299_a(
																new RayTraceContext(entity.func_174824_e(1f),
																		entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f)
																				.func_186678_a(10)),
																		RayTraceContext.BlockMode.VISUAL,
																		RayTraceContext.FluidMode.NONE, entity))
																.func_216350_a().func_177952_p()))
												.func_186662_g(1.5d), e -> true))
								.isEmpty()) {
					// Uses the same 3-block cube as the tests above but filters out the swinger
					// with e != entity, then takes the entity with the smallest func_70092_e to
					// the hit block, or null if the list is empty.
					GetEntity = (world.func_225316_b(
							LivingEntity.class,
							new AxisAlignedBB(
									(entity.field_70170_p.func_217299_a(
											new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f)
															.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
													entity))
											.func_216350_a().func_177958_n()) - 1.5d,
									(entity.field_70170_p.func_217299_a(
											new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
													entity))
											.func_216350_a().func_177956_o()) - 1.5d,
									(entity.field_70170_p.func_217299_a(
											new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
													entity))
											.func_216350_a().func_177952_p()) - 1.5d,
									(entity.field_70170_p.func_217299_a(
											new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
													entity))
											.func_216350_a().func_177958_n()) + 1.5d,
									(entity.field_70170_p.func_217299_a(
											new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
													entity))
											.func_216350_a().func_177956_o()) + 1.5d,
									(entity.field_70170_p.func_217299_a(
											new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
													entity))
											.func_216350_a().func_177952_p()) + 1.5d),
							e -> e != entity))
							.stream()
							.sorted(new Object() {
								// Same ordering as the player comparator, applied to LivingEntity
								// so the nearest non-swinger target comes first.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(
									(entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
													entity))
											.func_216350_a().func_177958_n()),
									(entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
													entity))
											.func_216350_a().func_177956_o()),
									(entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
													entity))
											.func_216350_a().func_177952_p())))
							.findFirst().orElse(null);
					// Four identical calls in one pass stack the totem sound on the target, each
					// with 0 as the third argument.
					for (int index0 = 0; index0 < 4; index0++) {
						PlaySoundUniversalConstructorProcedure.execute(world, GetEntity, 0,
								("minecraft:item.totem.use"));
					}
					{
						// Runs the command from the target's own command source, so ^ ^ ^ resolves
						// to the target's position and facing.
						Entity _ent = GetEntity;
						// Commands run only when func_201670_d is false and func_73046_m returns a
						// server; otherwise this block does nothing and the damage below still
						// applies.
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							// Permission level 4 lets the particle command run whatever the
							// target's own level. The command asks for 500 flash particles, spread
							// 9 on each axis, at speed 0, forced visible to all players.
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									("/particle flash ^ ^ ^ 9 9 9 0 500 force @a"));
						}
					}
					// Deals 65 damage of DamageSource.field_76377_j after the sound and particle
					// steps, so those still happen even if the damage call is rejected.
					GetEntity.func_70097_a(DamageSource.field_76377_j, 65);
				}
			} else {
				{
					// ^ ^0.5 ^9 is relative to the swinger's facing, which moves them 9 blocks
					// forward along the look direction and 0.5 up, through the same server and
					// level-4 guard as the strike branch.
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("/tp @s ^ ^0.5 ^9"));
					}
				}
				{
					// Levitation for 1 second at amplifier 255, applied right after the teleport.
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("/effect give @s levitation 1 255"));
					}
				}
				{
					// Slow falling lasts 5 seconds with the default amplifier, outlasting the
					// 1-second levitation by 4 seconds.
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("/effect give @s minecraft:slow_falling 5"));
					}
				}
				// One totem sound at the swinger, played even when the command guards above
				// skipped every command.
				PlaySoundUniversalConstructorProcedure.execute(world, entity, 0, ("minecraft:item.totem.use"));
			}
		}
	}
}
