/*
 * Applies an effect at points found by block traces from `entity`, but only when the
 * PROCEDURESSYSTEM game rule is on and GlowConditionProcedure agrees. Three nested checks each
 * build a box 3 wide around a point made from traces of length 10, 3 or 2. Each check stops the
 * call when the nearest player in its box is `entity` itself. Past them, a boolean on `entity`
 * picks either two mixed-scale boxes tried in order or the single 10-scale box, and the nearest
 * living entity other than `entity` in the chosen box becomes GetEntity. Commands then draw
 * particles and play sounds around `entity` and GetEntity, and GetEntity takes 12 damage from a
 * DamageSource built from the string RandomCustomDeathMessageProcedure returns.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import java.util.Comparator;
import java.util.function.Function;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.world.IWorld;

/**
 * Holds only the static execute method and no fields, so each call recomputes every trace and
 * query from `world` and `entity`, and nothing carries over from one call to the next.
 */
public class MatterGuardianSwordEntitySwingsItemProcedure {
	/**
	 * The traces all read `entity`'s own world field, while every entity query goes through the
	 * `world` argument, so the boxes are built from results in one and searched in the other. The
	 * method returns nothing; its only effects are the commands it sends and the damage at the
	 * end.
	 */
	public static void execute(IWorld world, Entity entity) {
		// A null `entity` ends the call before any trace, since every later step reads its world
		// field and positions.
		if (entity == null)
			return;
		// GetEntity stays null unless one of the three assignments below runs. Each block that
		// reads it sits in the same branch as an assignment, after it.
		Entity GetEntity = null;
		// When the PROCEDURESSYSTEM rule reads false, the method does nothing at all. In the
		// condition below, the GlowConditionProcedure test is joined with &&. When it returns
		// false, none of that condition's traces or player queries run.
		if ((world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM))) {
			// First gate: GlowConditionProcedure must return true, and the player nearest the
			// trace point must not be `entity`. If no player is in the box, `findFirst` yields
			// null and `null != entity` is true, so an empty box passes. The box's x, y and z
			// bounds come from a trace scaled by 10. Each bound reruns the trace, so changing one
			// scale means editing the min, the max and the sort point together. Each bound is the
			// hit coordinate ±1.5, so a coordinate of 10 gives 8.5 to 11.5, a box 3 wide on every
			// axis.
			if ((GlowConditionProcedure.execute(world, entity)) && (((Entity) world.func_175647_a(PlayerEntity.class,
					new AxisAlignedBB(
							(entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
											(entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10d))),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177958_n()) - 1.5,
							(entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
											(entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10d))),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177956_o()) - 1.5,
							(entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
											(entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10d))),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177952_p()) - 1.5,
							(entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
											(entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10d))),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177958_n()) + 1.5,
							(entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
											(entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10d))),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177956_o()) + 1.5,
							(entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
											(entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10d))),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177952_p()) + 1.5),
					e -> true).stream().sorted(new Object() {
						// The anonymous Object only hosts this helper. It can be called here
						// because the expression's static type is the anonymous class. The
						// comparator it returns orders entities by the value func_70092_e gives
						// for the fixed point, smallest first.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							// The cast to Function<Entity, Double> fixes the key type, so
							// Comparator.comparing boxes the double and compares it naturally.
							// Ties keep the order the query returned, because sorted on an ordered
							// list stream is stable.
							return Comparator.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
						}
					}.compareDistOf((entity.field_70170_p
							.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
									(entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10d))),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
							.func_216350_a().func_177958_n()),
							(entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
											(entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10d))),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177956_o()),
							(entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
											(entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10d))),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177952_p())))
					.findFirst().orElse(null)) != entity)) {
				// Second gate, reached only when the first passed. Its box takes x from the 10
				// trace, y from the 3 trace and z from the 2 trace, and its sort point uses the
				// same mix. Example: hits at x 4, y 64, z -7 give a box of x 2.5 to 5.5, y 62.5 to
				// 65.5, z -8.5 to -5.5 and the point (4, 64, -7). The call stops only when the
				// nearest player there is `entity`; an empty box passes.
				if ((((Entity) world.func_175647_a(PlayerEntity.class,
						new AxisAlignedBB(
								(entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
												(entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10d))),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n()) - 1.5,
								(entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
												(entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(3d))),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o()) - 1.5,
								(entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
												(entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(2d))),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p()) - 1.5,
								(entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
												(entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10d))),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n()) + 1.5,
								(entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
												(entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(3d))),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o()) + 1.5,
								(entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
												(entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(2d))),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p()) + 1.5),
						e -> true).stream().sorted(new Object() {
							// Same helper as in the first gate, declared again because each
							// anonymous class exists only inside its own expression.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								// Keys are computed on each comparison, so func_70092_e runs again
								// for every pair the sort compares. The point is fixed once, when
								// compareDistOf is called.
								return Comparator.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
							}
						}.compareDistOf((entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
										(entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10d))),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177958_n()),
								(entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
												(entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(3d))),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o()),
								(entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
												(entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(2d))),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p())))
						.findFirst().orElse(null)) != entity)) {
					// Third gate, with x and z swapped from the second: x from the 2 trace, y from
					// the 3 trace, z from the 10 trace. Example: hits at x 1, y 70, z 12 give x
					// -0.5 to 2.5, y 68.5 to 71.5, z 10.5 to 13.5. The player query uses e ->
					// true, so `entity` is counted when it is a player; only the later
					// LivingEntity queries leave it out.
					if ((((Entity) world.func_175647_a(PlayerEntity.class,
							new AxisAlignedBB(
									(entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
													(entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(2d))),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177958_n()) - 1.5,
									(entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
													(entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(3d))),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177956_o()) - 1.5,
									(entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
													(entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10d))),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177952_p()) - 1.5,
									(entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
													(entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(2d))),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177958_n()) + 1.5,
									(entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
													(entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(3d))),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177956_o()) + 1.5,
									(entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
													(entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10d))),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177952_p()) + 1.5),
							e -> true).stream().sorted(new Object() {
								// Third copy of the helper. Its point has to match the box above
								// on every axis, so that the first player is judged from the box's
								// center.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									// The comparator only orders and filters nothing, so a player
									// at the edge of the box can still be the one found first.
									return Comparator.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
								}
							}.compareDistOf((entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
											(entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(2d))),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177958_n()),
									(entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
													(entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(3d))),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177956_o()),
									(entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
													(entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10d))),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177952_p())))
							.findFirst().orElse(null)) != entity)) {
						// This boolean picks the branch. When it is true, the two 3-scaled boxes
						// are tried in order and at most one of them hits. When it is false, the
						// 10/10/10 box is used and a title is also shown.
						if (entity.func_225608_bj_()) {
							// The first box of this branch is the second gate's box, axis for
							// axis. This query asks for LivingEntity, not only players, and the
							// filter e -> e != entity drops `entity`. A non-empty list therefore
							// means some other living entity is in the box.
							if (!world
									.func_175647_a(LivingEntity.class,
											new AxisAlignedBB(
													(entity.field_70170_p
															.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
																	(entity.func_174824_e(1F)
																			.func_178787_e(entity.func_70676_i(1F).func_186678_a(10d))),
																	RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
															.func_216350_a().func_177958_n()) - 1.5,
													(entity.field_70170_p
															.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
																	(entity.func_174824_e(1F)
																			.func_178787_e(entity.func_70676_i(1F).func_186678_a(3d))),
																	RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
															.func_216350_a().func_177956_o()) - 1.5,
													(entity.field_70170_p
															.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
																	(entity.func_174824_e(1F)
																			.func_178787_e(entity.func_70676_i(1F).func_186678_a(2d))),
																	RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
															.func_216350_a().func_177952_p()) - 1.5,
													(entity.field_70170_p
															.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
																	(entity.func_174824_e(1F)
																			.func_178787_e(entity.func_70676_i(1F).func_186678_a(10d))),
																	RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
															.func_216350_a().func_177958_n()) + 1.5,
													(entity.field_70170_p
															.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
																	(entity.func_174824_e(1F)
																			.func_178787_e(entity.func_70676_i(1F).func_186678_a(3d))),
																	RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
															.func_216350_a().func_177956_o()) + 1.5,
													(entity.field_70170_p
															.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
																	(entity.func_174824_e(1F)
																			.func_178787_e(entity.func_70676_i(1F).func_186678_a(2d))),
																	RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
															.func_216350_a().func_177952_p()) + 1.5),
											e -> e != entity)
									.isEmpty()) {
								// The query repeats the box from the check just above. The list
								// was just found non-empty, so `findFirst` returns an element. If
								// either box is edited without the other, that no longer holds and
								// GetEntity can be null below. The entity returned is the one that
								// sorts first for the point, other than `entity` itself, which the
								// filter leaves out.
								GetEntity = ((Entity) world
										.func_175647_a(LivingEntity.class,
												new AxisAlignedBB(
														(entity.field_70170_p
																.func_217299_a(
																		new RayTraceContext(entity.func_174824_e(1F),
																				(entity.func_174824_e(1F).func_178787_e(
																						entity.func_70676_i(1F).func_186678_a(10d))),
																				RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
																				entity))
																.func_216350_a().func_177958_n()) - 1.5,
														(entity.field_70170_p
																.func_217299_a(
																		new RayTraceContext(entity.func_174824_e(1F),
																				(entity.func_174824_e(1F).func_178787_e(
																						entity.func_70676_i(1F).func_186678_a(3d))),
																				RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
																				entity))
																.func_216350_a().func_177956_o()) - 1.5,
														(entity.field_70170_p
																.func_217299_a(
																		new RayTraceContext(entity.func_174824_e(1F),
																				(entity.func_174824_e(1F).func_178787_e(
																						entity.func_70676_i(1F).func_186678_a(2d))),
																				RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
																				entity))
																.func_216350_a().func_177952_p()) - 1.5,
														(entity.field_70170_p
																.func_217299_a(
																		new RayTraceContext(entity.func_174824_e(1F),
																				(entity.func_174824_e(1F).func_178787_e(
																						entity.func_70676_i(1F).func_186678_a(10d))),
																				RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
																				entity))
																.func_216350_a().func_177958_n()) + 1.5,
														(entity.field_70170_p
																.func_217299_a(
																		new RayTraceContext(entity.func_174824_e(1F),
																				(entity.func_174824_e(1F).func_178787_e(
																						entity.func_70676_i(1F).func_186678_a(3d))),
																				RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
																				entity))
																.func_216350_a().func_177956_o()) + 1.5,
														(entity.field_70170_p
																.func_217299_a(
																		new RayTraceContext(entity.func_174824_e(1F),
																				(entity.func_174824_e(1F).func_178787_e(
																						entity.func_70676_i(1F).func_186678_a(2d))),
																				RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
																				entity))
																.func_216350_a().func_177952_p()) + 1.5),
												e -> e != entity).stream().sorted(new Object() {
													// This point has to equal the center of the query
													// box above: x from the 10 trace, y from the 3
													// trace, z from the 2 trace. If it did not, the
													// entity chosen would be the nearest to some other
													// point.
													Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
														// The list is already filtered, so the first element
														// after sorting is never `entity` itself.
														return Comparator.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
													}
												}.compareDistOf((entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
																(entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10d))),
																RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177958_n()),
														(entity.field_70170_p
																.func_217299_a(
																		new RayTraceContext(entity.func_174824_e(1F),
																				(entity.func_174824_e(1F).func_178787_e(
																						entity.func_70676_i(1F).func_186678_a(3d))),
																				RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
																				entity))
																.func_216350_a().func_177956_o()),
														(entity.field_70170_p
																.func_217299_a(
																		new RayTraceContext(entity.func_174824_e(1F),
																				(entity.func_174824_e(1F).func_178787_e(
																						entity.func_70676_i(1F).func_186678_a(2d))),
																				RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
																				entity))
																.func_216350_a().func_177952_p())))
												.findFirst().orElse(null));
								// At most one of the four direction checks can match, since each
								// compares the same value against a different constant. If the
								// value equals none of them, no ink line is drawn, but the sounds
								// and damage below still follow.
								if (entity.func_174811_aO() == Direction.SOUTH) {
									{
										// These ink blocks build their command source from
										// `entity`, so the ~ offsets count from `entity`, not from
										// GetEntity.
										Entity _ent = entity;
										// The command is sent only when func_201670_d returns
										// false and func_73046_m returns non-null. Otherwise the
										// block is skipped silently and nothing else in the method
										// changes.
										if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
											// For SOUTH, execute moves the origin 6 along +z, and
											// the particle sits 1 above that origin with spread
											// 0.5, 0.5, 8, so the ink stretches along z. Example:
											// `entity` at z 20 gives an origin at z 26. The 3000
											// count with force @a sends the particles to every
											// player.
											_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
													_ent.func_195051_bN().func_197031_a().func_197033_a(4),
													"/execute positioned ~ ~ ~6 run particle minecraft:squid_ink ~ ~1 ~ 0.5 0.5 8 0.05 3000 force @a");
										}
									}
								}
								// NORTH mirrors SOUTH, with the origin 6 along -z and the same
								// z-stretched spread.
								if (entity.func_174811_aO() == Direction.NORTH) {
									{
										Entity _ent = entity;
										if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
											_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
													_ent.func_195051_bN().func_197031_a().func_197033_a(4),
													"/execute positioned ~ ~ ~-6 run particle minecraft:squid_ink ~ ~1 ~ 0.5 0.5 8 0.05 3000 force @a");
										}
									}
								}
								// WEST moves the origin 6 along -x and swaps the spread to 8, 0.5,
								// 0.5, so the ink stretches along x instead of z.
								if (entity.func_174811_aO() == Direction.WEST) {
									{
										Entity _ent = entity;
										if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
											_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
													_ent.func_195051_bN().func_197031_a().func_197033_a(4),
													"/execute positioned ~-6 ~ ~ run particle minecraft:squid_ink ~ ~1 ~ 8 0.5 0.5 0.05 3000 force @a");
										}
									}
								}
								// EAST uses +6 on x. Example: `entity` at x 100 gives an origin at
								// x 106, with the ink spread 8 along x around it.
								if (entity.func_174811_aO() == Direction.EAST) {
									{
										Entity _ent = entity;
										if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
											_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
													_ent.func_195051_bN().func_197031_a().func_197033_a(4),
													"/execute positioned ~6 ~ ~ run particle minecraft:squid_ink ~ ~1 ~ 8 0.5 0.5 0.05 3000 force @a");
										}
									}
								}
								{
									// Four identical playsound blocks follow, so the sound command
									// can run four times in a row from GetEntity's source. To
									// change the count, add or remove whole blocks.
									Entity _ent = GetEntity;
									// These blocks read GetEntity's fields with no null test of
									// their own. They rely on the assignment at the top of this
									// branch having found an entity.
									if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
										// The playsound text joins the
										// PlaysoundUniversalConstrunctorProcedure result with no
										// space on either side. That result must therefore supply
										// the separators and everything between master and the ~ ~
										// ~ position. After the position come volume 999999999 and
										// pitch 0.
										_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
												_ent.func_195051_bN().func_197031_a().func_197033_a(4),
												"/playsound minecraft:item.totem.use master" + PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))
														+ "~ ~ ~ 999999999 0");
									}
								}
								{
									// The procedure is called again for each block, with a new
									// singleton map holding only the world under the key world, so
									// each command text is built from its own call.
									Entity _ent = GetEntity;
									if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
										_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
												_ent.func_195051_bN().func_197031_a().func_197033_a(4),
												"/playsound minecraft:item.totem.use master" + PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))
														+ "~ ~ ~ 999999999 0");
									}
								}
								{
									Entity _ent = GetEntity;
									if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
										_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
												_ent.func_195051_bN().func_197031_a().func_197033_a(4),
												"/playsound minecraft:item.totem.use master" + PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))
														+ "~ ~ ~ 999999999 0");
									}
								}
								{
									Entity _ent = GetEntity;
									if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
										_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
												_ent.func_195051_bN().func_197031_a().func_197033_a(4),
												"/playsound minecraft:item.totem.use master" + PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))
														+ "~ ~ ~ 999999999 0");
									}
								}
								{
									// The flash uses ^ ^ ^ local coordinates from GetEntity's
									// source, with spread 9 on each axis, speed 0 and 500
									// particles, forced for all players.
									Entity _ent = GetEntity;
									if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
										_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
												_ent.func_195051_bN().func_197031_a().func_197033_a(4),
												"/particle flash ^ ^ ^ 9 9 9 0 500 force @a");
									}
								}
								// instanceof is false for null, so this step never casts a null
								// GetEntity. Here GetEntity came from a LivingEntity query, so the
								// cast holds whenever it is set. The amount is 12, and
								// func_76348_h is called on the new DamageSource before it is
								// passed in.
								if (GetEntity instanceof LivingEntity) {
									((LivingEntity) GetEntity).func_70097_a(
											(new DamageSource((RandomCustomDeathMessageProcedure.execute())).func_76348_h()), 12);
								}
							} else if (!world
									.func_175647_a(LivingEntity.class,
											new AxisAlignedBB(
													(entity.field_70170_p
															.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
																	(entity.func_174824_e(1F)
																			.func_178787_e(entity.func_70676_i(1F).func_186678_a(2d))),
																	RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
															.func_216350_a().func_177958_n()) - 1.5,
													(entity.field_70170_p
															.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
																	(entity.func_174824_e(1F)
																			.func_178787_e(entity.func_70676_i(1F).func_186678_a(3d))),
																	RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
															.func_216350_a().func_177956_o()) - 1.5,
													(entity.field_70170_p
															.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
																	(entity.func_174824_e(1F)
																			.func_178787_e(entity.func_70676_i(1F).func_186678_a(10d))),
																	RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
															.func_216350_a().func_177952_p()) - 1.5,
													(entity.field_70170_p
															.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
																	(entity.func_174824_e(1F)
																			.func_178787_e(entity.func_70676_i(1F).func_186678_a(2d))),
																	RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
															.func_216350_a().func_177958_n()) + 1.5,
													(entity.field_70170_p
															.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
																	(entity.func_174824_e(1F)
																			.func_178787_e(entity.func_70676_i(1F).func_186678_a(3d))),
																	RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
															.func_216350_a().func_177956_o()) + 1.5,
													(entity.field_70170_p
															.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
																	(entity.func_174824_e(1F)
																			.func_178787_e(entity.func_70676_i(1F).func_186678_a(10d))),
																	RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
															.func_216350_a().func_177952_p()) + 1.5),
											e -> e != entity)
									.isEmpty()) {
								// Reached only when the first box held no other living entity.
								// This assignment repeats the third gate's box: x from the 2
								// trace, y from the 3 trace, z from the 10 trace. Its sort point
								// must use the same mix, and this box must stay equal to the one
								// in the condition just above so that the list is still non-empty.
								GetEntity = ((Entity) world
										.func_175647_a(LivingEntity.class,
												new AxisAlignedBB(
														(entity.field_70170_p
																.func_217299_a(
																		new RayTraceContext(entity.func_174824_e(1F),
																				(entity.func_174824_e(1F).func_178787_e(
																						entity.func_70676_i(1F).func_186678_a(2d))),
																				RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
																				entity))
																.func_216350_a().func_177958_n()) - 1.5,
														(entity.field_70170_p
																.func_217299_a(
																		new RayTraceContext(entity.func_174824_e(1F),
																				(entity.func_174824_e(1F).func_178787_e(
																						entity.func_70676_i(1F).func_186678_a(3d))),
																				RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
																				entity))
																.func_216350_a().func_177956_o()) - 1.5,
														(entity.field_70170_p
																.func_217299_a(
																		new RayTraceContext(entity.func_174824_e(1F),
																				(entity.func_174824_e(1F).func_178787_e(
																						entity.func_70676_i(1F).func_186678_a(10d))),
																				RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
																				entity))
																.func_216350_a().func_177952_p()) - 1.5,
														(entity.field_70170_p
																.func_217299_a(
																		new RayTraceContext(entity.func_174824_e(1F),
																				(entity.func_174824_e(1F).func_178787_e(
																						entity.func_70676_i(1F).func_186678_a(2d))),
																				RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
																				entity))
																.func_216350_a().func_177958_n()) + 1.5,
														(entity.field_70170_p
																.func_217299_a(
																		new RayTraceContext(entity.func_174824_e(1F),
																				(entity.func_174824_e(1F).func_178787_e(
																						entity.func_70676_i(1F).func_186678_a(3d))),
																				RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
																				entity))
																.func_216350_a().func_177956_o()) + 1.5,
														(entity.field_70170_p
																.func_217299_a(
																		new RayTraceContext(entity.func_174824_e(1F),
																				(entity.func_174824_e(1F).func_178787_e(
																						entity.func_70676_i(1F).func_186678_a(10d))),
																				RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
																				entity))
																.func_216350_a().func_177952_p()) + 1.5),
												e -> e != entity).stream().sorted(new Object() {
													// Sort point for this branch: the center of the box
													// above, with x from the 2 trace, y from the 3 trace
													// and z from the 10 trace.
													Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
														// Ascending order, as in the other helpers, so the
														// entity picked has the smallest func_70092_e value
														// for that point.
														return Comparator.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
													}
												}.compareDistOf((entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
																(entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(2d))),
																RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177958_n()),
														(entity.field_70170_p
																.func_217299_a(
																		new RayTraceContext(entity.func_174824_e(1F),
																				(entity.func_174824_e(1F).func_178787_e(
																						entity.func_70676_i(1F).func_186678_a(3d))),
																				RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
																				entity))
																.func_216350_a().func_177956_o()),
														(entity.field_70170_p
																.func_217299_a(
																		new RayTraceContext(entity.func_174824_e(1F),
																				(entity.func_174824_e(1F).func_178787_e(
																						entity.func_70676_i(1F).func_186678_a(10d))),
																				RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
																				entity))
																.func_216350_a().func_177952_p())))
												.findFirst().orElse(null));
								// The effects of this branch match the first box's branch line for
								// line: the direction ink from `entity`, four sounds and a flash
								// at GetEntity, then 12 damage. A change to one copy has to be
								// made in the other.
								if (entity.func_174811_aO() == Direction.SOUTH) {
									{
										Entity _ent = entity;
										if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
											// Same SOUTH command as in the first branch: origin at
											// +6 on z, ink stretched 8 along z, one block above
											// the origin.
											_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
													_ent.func_195051_bN().func_197031_a().func_197033_a(4),
													"/execute positioned ~ ~ ~6 run particle minecraft:squid_ink ~ ~1 ~ 0.5 0.5 8 0.05 3000 force @a");
										}
									}
								}
								// NORTH again uses -6 on z, so the two z cases stay mirror images
								// across `entity`'s position.
								if (entity.func_174811_aO() == Direction.NORTH) {
									{
										Entity _ent = entity;
										if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
											_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
													_ent.func_195051_bN().func_197031_a().func_197033_a(4),
													"/execute positioned ~ ~ ~-6 run particle minecraft:squid_ink ~ ~1 ~ 0.5 0.5 8 0.05 3000 force @a");
										}
									}
								}
								// WEST again uses -6 on x with the spread turned to lie along x.
								if (entity.func_174811_aO() == Direction.WEST) {
									{
										Entity _ent = entity;
										if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
											_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
													_ent.func_195051_bN().func_197031_a().func_197033_a(4),
													"/execute positioned ~-6 ~ ~ run particle minecraft:squid_ink ~ ~1 ~ 8 0.5 0.5 0.05 3000 force @a");
										}
									}
								}
								// EAST again uses +6 on x; with `entity` at x 100, the origin sits
								// at x 106.
								if (entity.func_174811_aO() == Direction.EAST) {
									{
										Entity _ent = entity;
										if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
											_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
													_ent.func_195051_bN().func_197031_a().func_197033_a(4),
													"/execute positioned ~6 ~ ~ run particle minecraft:squid_ink ~ ~1 ~ 8 0.5 0.5 0.05 3000 force @a");
										}
									}
								}
								{
									// The sound blocks build each command source from GetEntity,
									// so the ~ ~ ~ position in the text resolves at the target,
									// not at `entity`.
									Entity _ent = GetEntity;
									if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
										_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
												_ent.func_195051_bN().func_197031_a().func_197033_a(4),
												"/playsound minecraft:item.totem.use master" + PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))
														+ "~ ~ ~ 999999999 0");
									}
								}
								{
									Entity _ent = GetEntity;
									if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
										_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
												_ent.func_195051_bN().func_197031_a().func_197033_a(4),
												"/playsound minecraft:item.totem.use master" + PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))
														+ "~ ~ ~ 999999999 0");
									}
								}
								{
									// Third of the four sound repeats; each one calls
									// PlaysoundUniversalConstrunctorProcedure again before the
									// command is joined.
									Entity _ent = GetEntity;
									if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
										_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
												_ent.func_195051_bN().func_197031_a().func_197033_a(4),
												"/playsound minecraft:item.totem.use master" + PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))
														+ "~ ~ ~ 999999999 0");
									}
								}
								{
									Entity _ent = GetEntity;
									if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
										_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
												_ent.func_195051_bN().func_197031_a().func_197033_a(4),
												"/playsound minecraft:item.totem.use master" + PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))
														+ "~ ~ ~ 999999999 0");
									}
								}
								{
									// Flash at GetEntity, as in the first branch, with spread 9 on
									// each axis and 500 particles.
									Entity _ent = GetEntity;
									if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
										_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
												_ent.func_195051_bN().func_197031_a().func_197033_a(4),
												"/particle flash ^ ^ ^ 9 9 9 0 500 force @a");
									}
								}
								// Same damage step as the first branch: 12 to GetEntity through a
								// DamageSource built from a new RandomCustomDeathMessageProcedure
								// call.
								if (GetEntity instanceof LivingEntity) {
									((LivingEntity) GetEntity).func_70097_a(
											(new DamageSource((RandomCustomDeathMessageProcedure.execute())).func_76348_h()), 12);
								}
							}
						} else {
							// The other branch uses a single box: x, y and z from the 10
							// trace. This is the same box the first player gate tested.
							// A player who is nearest that point has already stopped the call, so
							// any entity found here is either `entity` itself or not the nearest
							// player there.
							if (!world
									.func_175647_a(LivingEntity.class,
											new AxisAlignedBB(
													(entity.field_70170_p
															.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
																	(entity.func_174824_e(1F)
																			.func_178787_e(entity.func_70676_i(1F).func_186678_a(10d))),
																	RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
															.func_216350_a().func_177958_n()) - 1.5,
													(entity.field_70170_p
															.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
																	(entity.func_174824_e(1F)
																			.func_178787_e(entity.func_70676_i(1F).func_186678_a(10d))),
																	RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
															.func_216350_a().func_177956_o()) - 1.5,
													(entity.field_70170_p
															.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
																	(entity.func_174824_e(1F)
																			.func_178787_e(entity.func_70676_i(1F).func_186678_a(10d))),
																	RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
															.func_216350_a().func_177952_p()) - 1.5,
													(entity.field_70170_p
															.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
																	(entity.func_174824_e(1F)
																			.func_178787_e(entity.func_70676_i(1F).func_186678_a(10d))),
																	RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
															.func_216350_a().func_177958_n()) + 1.5,
													(entity.field_70170_p
															.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
																	(entity.func_174824_e(1F)
																			.func_178787_e(entity.func_70676_i(1F).func_186678_a(10d))),
																	RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
															.func_216350_a().func_177956_o()) + 1.5,
													(entity.field_70170_p
															.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
																	(entity.func_174824_e(1F)
																			.func_178787_e(entity.func_70676_i(1F).func_186678_a(10d))),
																	RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
															.func_216350_a().func_177952_p()) + 1.5),
											e -> e != entity)
									.isEmpty()) {
								// This assignment repeats the 10/10/10 box from the check above
								// and sorts by its center. The entity picked therefore lies in the
								// same box the first gate searched for players.
								GetEntity = ((Entity) world
										.func_175647_a(LivingEntity.class,
												new AxisAlignedBB(
														(entity.field_70170_p
																.func_217299_a(
																		new RayTraceContext(entity.func_174824_e(1F),
																				(entity.func_174824_e(1F).func_178787_e(
																						entity.func_70676_i(1F).func_186678_a(10d))),
																				RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
																				entity))
																.func_216350_a().func_177958_n()) - 1.5,
														(entity.field_70170_p
																.func_217299_a(
																		new RayTraceContext(entity.func_174824_e(1F),
																				(entity.func_174824_e(1F).func_178787_e(
																						entity.func_70676_i(1F).func_186678_a(10d))),
																				RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
																				entity))
																.func_216350_a().func_177956_o()) - 1.5,
														(entity.field_70170_p
																.func_217299_a(
																		new RayTraceContext(entity.func_174824_e(1F),
																				(entity.func_174824_e(1F).func_178787_e(
																						entity.func_70676_i(1F).func_186678_a(10d))),
																				RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
																				entity))
																.func_216350_a().func_177952_p()) - 1.5,
														(entity.field_70170_p
																.func_217299_a(
																		new RayTraceContext(entity.func_174824_e(1F),
																				(entity.func_174824_e(1F).func_178787_e(
																						entity.func_70676_i(1F).func_186678_a(10d))),
																				RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
																				entity))
																.func_216350_a().func_177958_n()) + 1.5,
														(entity.field_70170_p
																.func_217299_a(
																		new RayTraceContext(entity.func_174824_e(1F),
																				(entity.func_174824_e(1F).func_178787_e(
																						entity.func_70676_i(1F).func_186678_a(10d))),
																				RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
																				entity))
																.func_216350_a().func_177956_o()) + 1.5,
														(entity.field_70170_p
																.func_217299_a(
																		new RayTraceContext(entity.func_174824_e(1F),
																				(entity.func_174824_e(1F).func_178787_e(
																						entity.func_70676_i(1F).func_186678_a(10d))),
																				RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
																				entity))
																.func_216350_a().func_177952_p()) + 1.5),
												e -> e != entity).stream().sorted(new Object() {
													// Point for this box: x, y and z all come from the
													// 10 trace, which makes it the box center.
													Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
														// Smallest func_70092_e value first; ties keep the
														// query's order.
														return Comparator.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
													}
												}.compareDistOf((entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
																(entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10d))),
																RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177958_n()),
														(entity.field_70170_p
																.func_217299_a(
																		new RayTraceContext(entity.func_174824_e(1F),
																				(entity.func_174824_e(1F).func_178787_e(
																						entity.func_70676_i(1F).func_186678_a(10d))),
																				RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
																				entity))
																.func_216350_a().func_177956_o()),
														(entity.field_70170_p
																.func_217299_a(
																		new RayTraceContext(entity.func_174824_e(1F),
																				(entity.func_174824_e(1F).func_178787_e(
																						entity.func_70676_i(1F).func_186678_a(10d))),
																				RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
																				entity))
																.func_216350_a().func_177952_p())))
												.findFirst().orElse(null));
								{
									// The title's command source is built from `entity`, unlike
									// every sound and particle block after it, which use
									// GetEntity.
									Entity _ent = entity;
									if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
										// The command text is the
										// TitleUniversalConstrunctorProcedure result followed
										// directly by title and a JSON text array. No slash or
										// space is added here, so everything before the word title
										// comes from that result. The array mixes plain and styled
										// text parts, and any edit must keep the escaped quotes
										// valid JSON.
										_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
												_ent.func_195051_bN().func_197031_a().func_197033_a(4),
												(TitleUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)))
														+ ("title [\"\",{\"text\":\"777777\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"white\"},{\"text\":\" Mat\",\"bold\":true,\"italic\":true,\"color\":\"white\"},{\"text\":\"te\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"white\"},{\"text\":\"r Gu\",\"bold\":true,\"italic\":true,\"color\":\"white\"},{\"text\":\"ard\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"white\"},{\"text\":\"ian \\u1405 Mat\",\"bold\":true,\"italic\":true,\"color\":\"white\"},{\"text\":\"te\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"white\"},{\"text\":\"r Elim\",\"bold\":true,\"italic\":true,\"color\":\"white\"},{\"text\":\"ina\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"white\"},{\"text\":\"tion \",\"bold\":true,\"italic\":true,\"color\":\"white\"},{\"text\":\"777777\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"white\"}]"));
									}
								}
								{
									// Four sound blocks run from GetEntity's source here too, each
									// with its own PlaysoundUniversalConstrunctorProcedure call
									// joined without spaces.
									Entity _ent = GetEntity;
									if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
										_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
												_ent.func_195051_bN().func_197031_a().func_197033_a(4),
												"/playsound minecraft:item.totem.use master" + PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))
														+ "~ ~ ~ 999999999 0");
									}
								}
								{
									Entity _ent = GetEntity;
									if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
										_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
												_ent.func_195051_bN().func_197031_a().func_197033_a(4),
												"/playsound minecraft:item.totem.use master" + PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))
														+ "~ ~ ~ 999999999 0");
									}
								}
								{
									Entity _ent = GetEntity;
									if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
										_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
												_ent.func_195051_bN().func_197031_a().func_197033_a(4),
												"/playsound minecraft:item.totem.use master" + PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))
														+ "~ ~ ~ 999999999 0");
									}
								}
								{
									Entity _ent = GetEntity;
									if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
										_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
												_ent.func_195051_bN().func_197031_a().func_197033_a(4),
												"/playsound minecraft:item.totem.use master" + PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))
														+ "~ ~ ~ 999999999 0");
									}
								}
								{
									// Only this branch adds ink at GetEntity itself: spread 1, 4,
									// 1, so taller than it is wide, speed 0.05 and 1000 particles
									// at its ^ ^ ^ position. The other branches draw their ink
									// along a line from `entity` instead.
									Entity _ent = GetEntity;
									if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
										_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
												_ent.func_195051_bN().func_197031_a().func_197033_a(4),
												"/particle minecraft:squid_ink ^ ^ ^ 1 4 1 0.05 1000 force @a");
									}
								}
								{
									// The flash follows the ink and is the same command the other
									// two branches send.
									Entity _ent = GetEntity;
									if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
										_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
												_ent.func_195051_bN().func_197031_a().func_197033_a(4),
												"/particle flash ^ ^ ^ 9 9 9 0 500 force @a");
									}
								}
								// The last step of this branch. The damage comes after every
								// command, so all the sounds and particles are sent before
								// GetEntity is hit for 12.
								if (GetEntity instanceof LivingEntity) {
									((LivingEntity) GetEntity).func_70097_a(
											(new DamageSource((RandomCustomDeathMessageProcedure.execute())).func_76348_h()), 12);
								}
							}
						}
					}
				}
			}
		}
	}
}
