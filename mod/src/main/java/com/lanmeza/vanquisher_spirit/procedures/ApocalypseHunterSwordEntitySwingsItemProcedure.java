/*
 * Handles a sword swing: it runs a tagging step on the swinging entity, then, if the
 * PROCEDURESSYSTEM game rule is on and GlowConditionProcedure agrees, looks for a target near the
 * point the entity is looking at within 10 blocks. The point comes from a ray trace from the eye
 * along the look vector, and each coordinate is recomputed by a fresh trace wherever it is used.
 * When a target qualifies, the nearest living entity other than the swinger is chosen. The code
 * plays a sound at it four times, moves the swinger to its coordinates, and calls func_70097_a on
 * it with 10. No state is kept between calls; everything is local to one swing.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import java.util.Collections;
import java.util.Comparator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;

public class ApocalypseHunterSwordEntitySwingsItemProcedure {
	/**
	 * Every target point is rebuilt from fresh ray traces from the eye along the look vector, all
	 * with VISUAL block mode and no fluids. X, Y and Z come from a trace scaled
	 * by 10. With the same inputs in one call, every rebuild yields the same point.
	 */
	public static void execute(IWorld world, Entity entity) {
		// A null entity ends the call before anything else, including the tagging step, so nothing
		// else in the method has to check for null.
		if (entity == null)
			return;
		// Stays null unless the target condition passes; it is only used inside that branch.
		Entity GetEntity = null;
		// Runs before the game rule check, so the tagging happens on every swing even when the
		// rule is off or no target is found.
		TagSXProcedure.execute(entity);
		// The game rule is read from the world's info and is a plain boolean gate. Inside,
		// GlowConditionProcedure comes first in the && chain, so when it returns false none of the
		// ray traces or entity searches run. The player-branch test checks that the player list is
		// not empty before sorting it, which keeps orElse(null) from being reached on an empty
		// list.
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			// Either another player stands at the looked-at block, or a non-player living entity does
			if (GlowConditionProcedure.execute(world, entity) && (!(world.func_225316_b(PlayerEntity.class,
					new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a).func_191194_a(new Vector3d(
							(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
									RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177958_n()),
							(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
									RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177956_o()),
							(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
									RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177952_p()))).func_186662_g(1.5),
					e -> true).isEmpty())
					&& !(world.func_225316_b(PlayerEntity.class,
							new AxisAlignedBB(
									(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177958_n()) - 1.5,
									(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177956_o()) - 1.5,
									(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177952_p()) - 1.5,
									(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177958_n()) + 1.5,
									(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177956_o()) + 1.5,
									(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177952_p()) + 1.5),
							e -> true).stream()
									.sorted(new Object() {
										// The anonymous object only exists to build a comparator.
										// comparingDouble sorts ascending, so findFirst picks the
										// player with the smallest func_70092_e value for the
										// target point. The display names are then compared as
										// strings, so a different player who shows the same name
										// as the swinger counts as the swinger and does not
										// qualify.
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											// The target coordinates are captured as parameters
											// when compareDistOf is called once, so each sort
											// compares against one fixed point rather than
											// re-tracing per entity.
											return Comparator.comparingDouble(
													_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
										}
									}.compareDistOf((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177958_n()),
											(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177956_o()),
											(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177952_p())))
									.findFirst().orElse(null).func_145748_c_().getString()
									.equals(entity.func_145748_c_().getString()))
					|| !world.func_225316_b(LivingEntity.class,
							new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a).func_191194_a(new Vector3d(
									(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177958_n()),
									(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177956_o()),
									(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177952_p()))).func_186662_g(1.5),
							e -> e != entity).isEmpty()
							&& world.func_225316_b(PlayerEntity.class,
									new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a).func_191194_a(new Vector3d(
											(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177958_n()),
											(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177956_o()),
											(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177952_p()))).func_186662_g(1.5),
									e -> true).isEmpty())) {
				// The box spans 1.5 on each side of the traced position, 3 wide in each axis. For
				// a trace ending at (10, 64, -3) it runs from (8.5, 62.5, -4.5) to (11.5, 65.5,
				// -1.5). Unlike the player searches, the filter e != entity drops the swinger, so
				// a swinger standing at its own target point is never picked.
				GetEntity = world.func_225316_b(LivingEntity.class,
						new AxisAlignedBB(
								(entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity))
										.func_216350_a().func_177958_n()) - 1.5,
								(entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity))
										.func_216350_a().func_177956_o()) - 1.5,
								(entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity))
										.func_216350_a().func_177952_p()) - 1.5,
								(entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity))
										.func_216350_a().func_177958_n()) + 1.5,
								(entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity))
										.func_216350_a().func_177956_o()) + 1.5,
								(entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity))
										.func_216350_a().func_177952_p())
										+ 1.5),
						e -> e != entity).stream()
								.sorted(new Object() {
									// Same comparator shape as in the condition, rebuilt here with
									// its own three traces; the result is the living entity with
									// the smallest func_70092_e value.
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										// Ties keep the search order, because the stream sort is
										// stable for ordered lists.
										return Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
									}
								}.compareDistOf((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n()), (entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o()),
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p())))
								.findFirst().orElse(null);
				// The loop calls the sound procedure four times in the same tick at the target's
				// position, with the same sound and argument 0 each time.
				for (int index0 = 0; index0 < 4; index0++) {
					// The sound id is passed as a namespaced string, so a wrong id is only caught
					// where the sound procedure resolves it.
					PlaySoundUniversalConstructorProcedure.execute(world, GetEntity, 0,
							("minecraft:item.totem.use"));
				}
				{
					// The block only scopes the _ent alias; _ent and entity are the same object.
					Entity _ent = entity;
					// The swinger is given the target's current coordinates. This happens before
					// the damage call, so it lands on the spot the target occupied when chosen.
					_ent.func_70634_a(GetEntity.func_226277_ct_(), GetEntity.func_226278_cu_(), GetEntity.func_226281_cx_());
					// For a server player, the same coordinates also go through field_71135_a
					// together with the player's own field_70177_z and field_70125_A and an empty
					// set, so those two fields are passed on unchanged.
					if (_ent instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(GetEntity.func_226277_ct_(), GetEntity.func_226278_cu_(), GetEntity.func_226281_cx_(), _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
					}
				}
				// Damage is applied last, after the sounds and the move, with the fixed amount 10
				// cast to float and the same damage source on every swing.
				GetEntity.func_70097_a(DamageSource.field_76377_j, (float) 10);
			}
		}
	}
}
