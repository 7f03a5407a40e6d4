/*
 * Strikes the spot the caster is looking at. If a valid target is there, it plays effects on that
 * target and damages it. Each coordinate comes from running the same 10-block ray trace from the
 * caster again, so the hit block is computed many times rather than stored once. The condition
 * tests a box around that block. The body then takes the nearest living entity in that box other
 * than the caster and calls the sound helper, two particle commands and one damage call, all on
 * that target. The damage uses one fixed damage source, and the caster's RealisticAttacks flag
 * chooses the amount.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import java.util.Comparator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;

/**
 * The class has no fields, so separate calls share no state. Everything the attack needs is read
 * from the caster and the world on each call.
 */
public class AlteredFirstVanquisherAttackProcedure {
	/**
	 * Hits the nearest living entity around the spot the caster looks at. It does nothing unless
	 * that spot holds a living entity other than the caster.
	 */
	public static void execute(IWorld world, Entity entity) {
		// A null caster ends the call before any lookup, because the ray, the world used for
		// tracing and the RealisticAttacks flag all come from it. The trace runs in the caster's
		// own world, while the box searches use the world argument. Callers should pass the
		// caster's world so the hit spot and the searched box line up.
		if (entity == null)
			return;
		// Stays null unless the condition below passes.
		Entity GetEntity = null;
		// X, Y and Z come from the block hit by a 10-block ray from the eyes along the look.
		// A miss still gives the block at the ray's end. For example,
		// eyes at (0, 65.6, 0) looking along +X with nothing in the way give (10, 65, 0), so the
		// box spans (8.5, 63.5, -1.5) to (11.5, 66.5, 1.5). The check passes in two cases. In the
		// first, players are in that box and the nearest has a display name different from the
		// caster's. In the second, the box holds living entities but no players. A player whose
		// display name matches the caster's counts as the caster.
		if (!world.func_225316_b(PlayerEntity.class,
				new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a).func_191194_a(new Vector3d(
						(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1), entity.func_174824_e((float) 1).func_178787_e(entity.func_70676_i((float) 1).func_186678_a((double) 10)),
								RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177958_n()),
						entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1), entity.func_174824_e((float) 1).func_178787_e(entity.func_70676_i((float) 1).func_186678_a((double) 10)),
								RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
						(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1), entity.func_174824_e((float) 1).func_178787_e(entity.func_70676_i((float) 1).func_186678_a((double) 10)),
								RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p())))
						.func_186662_g((double) 1.5d),
				e -> true).isEmpty() && !((Entity) world
						.func_225316_b(PlayerEntity.class,
								new AxisAlignedBB(
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1), entity.func_174824_e((float) 1).func_178787_e(entity.func_70676_i((float) 1).func_186678_a((double) 10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n() - 1.5,
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1), entity.func_174824_e((float) 1).func_178787_e(entity.func_70676_i((float) 1).func_186678_a((double) 10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o() - 1.5,
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1), entity.func_174824_e((float) 1).func_178787_e(entity.func_70676_i((float) 1).func_186678_a((double) 10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p() - 1.5,
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1), entity.func_174824_e((float) 1).func_178787_e(entity.func_70676_i((float) 1).func_186678_a((double) 10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n() + 1.5,
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1), entity.func_174824_e((float) 1).func_178787_e(entity.func_70676_i((float) 1).func_186678_a((double) 10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o() + 1.5,
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1), entity.func_174824_e((float) 1).func_178787_e(entity.func_70676_i((float) 1).func_186678_a((double) 10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p() + 1.5),
								e -> true).stream().sorted(new Object() {
									// Sorting uses squared distance to the target point. Only the
									// order matters, so no square root is taken.
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										// comparingDouble sorts in ascending order, so findFirst
										// returns the nearest player. Stream.sorted on a list
										// stream is stable, so two players at the same distance
										// keep the order the search returned. The (Entity) cast
										// and the display-name comparison need a non-empty list.
										// The isEmpty test before the short-circuiting && ensures
										// that.
										return Comparator.comparingDouble((_entcnd) -> {
											// Distance is measured to the hit block's integer
											// corner, not its centre, and the box is centred on
											// that same corner. With a hit block at (10, 65, 0), a
											// player at (10.5, 65, 0.5) scores 0.25 + 0 + 0.25 =
											// 0.5. A player at (11, 66, 0) scores 1 + 1 + 0 = 2,
											// so the first is chosen.
											return _entcnd.func_70092_e(_x, _y, _z);
										});
									}
								}
										.compareDistOf(
												(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1), entity.func_174824_e((float) 1).func_178787_e(entity.func_70676_i((float) 1).func_186678_a((double) 10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n()),
												entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1), entity.func_174824_e((float) 1).func_178787_e(entity.func_70676_i((float) 1).func_186678_a((double) 10)),
																RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177956_o(),
												(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1), entity.func_174824_e((float) 1).func_178787_e(entity.func_70676_i((float) 1).func_186678_a((double) 10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p())))
								.findFirst().orElse(null)).func_145748_c_().getString().equals(entity.func_145748_c_().getString())
						|| !world.func_225316_b(LivingEntity.class,
								new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a).func_191194_a(new Vector3d(
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1), entity.func_174824_e((float) 1).func_178787_e(entity.func_70676_i((float) 1).func_186678_a((double) 10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n()),
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1), entity.func_174824_e((float) 1).func_178787_e(entity.func_70676_i((float) 1).func_186678_a((double) 10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1), entity.func_174824_e((float) 1).func_178787_e(entity.func_70676_i((float) 1).func_186678_a((double) 10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
												.func_177952_p())))
										.func_186662_g((double) 1.5d),
								e -> e != entity).isEmpty()
						&& world.func_225316_b(PlayerEntity.class,
								new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a).func_191194_a(new Vector3d(
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1), entity.func_174824_e((float) 1).func_178787_e(entity.func_70676_i((float) 1).func_186678_a((double) 10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n()),
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1), entity.func_174824_e((float) 1).func_178787_e(entity.func_70676_i((float) 1).func_186678_a((double) 10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1), entity.func_174824_e((float) 1).func_178787_e(entity.func_70676_i((float) 1).func_186678_a((double) 10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
												.func_177952_p())))
										.func_186662_g((double) 1.5d),
								e -> true).isEmpty()) {
			// Picks the nearest living entity from the same box the condition tested. That box
			// held at least one, so this is non-null here. It may be a non-player even when a
			// player was checked above.
			GetEntity = (Entity) world
					.func_225316_b(LivingEntity.class,
							new AxisAlignedBB(
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1), entity.func_174824_e((float) 1).func_178787_e(entity.func_70676_i((float) 1).func_186678_a((double) 10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n() - 1.5,
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1), entity.func_174824_e((float) 1).func_178787_e(entity.func_70676_i((float) 1).func_186678_a((double) 10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o() - 1.5,
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1), entity.func_174824_e((float) 1).func_178787_e(entity.func_70676_i((float) 1).func_186678_a((double) 10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p() - 1.5,
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1), entity.func_174824_e((float) 1).func_178787_e(entity.func_70676_i((float) 1).func_186678_a((double) 10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n() + 1.5,
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1), entity.func_174824_e((float) 1).func_178787_e(entity.func_70676_i((float) 1).func_186678_a((double) 10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o() + 1.5,
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1), entity.func_174824_e((float) 1).func_178787_e(entity.func_70676_i((float) 1).func_186678_a((double) 10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p() + 1.5),
							e -> e != entity).stream().sorted(new Object() {
								// This is the same comparator as in the condition, but this search
								// filters out the caster. The caster can never be picked as the
								// target, even when it stands in the box. The two box forms used
								// in this method match. A zero-size box at the origin, moved to
								// (x, y, z) and grown by 1.5, spans x-1.5 to x+1.5 on each axis,
								// just like the explicit ±1.5 box.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble((_entcnd) -> {
										// Two entities tie only when they are equally far from the
										// corner. The stable sort then keeps search order, so
										// which one is hit depends on the order the world returned
										// them.
										return _entcnd.func_70092_e(_x, _y, _z);
									});
								}
							}.compareDistOf(
									(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1), entity.func_174824_e((float) 1).func_178787_e(entity.func_70676_i((float) 1).func_186678_a((double) 10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n()),
									entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1), entity.func_174824_e((float) 1).func_178787_e(entity.func_70676_i((float) 1).func_186678_a((double) 10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177956_o(),
									(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1), entity.func_174824_e((float) 1).func_178787_e(entity.func_70676_i((float) 1).func_186678_a((double) 10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p())))
					.findFirst().orElse(null);
			// All four plays happen in the same tick, stacked rather than spaced out.
			for (int index0 = 0; index0 < (int) (4); index0++) {
				// GetEntity is passed, not the caster, so each play is tied to the target. The
				// loop bound is fixed at 4, and the arguments never change between passes.
				PlaySoundUniversalConstructorProcedure.execute(world, GetEntity, (double) 2, "minecraft:item.totem.use");
			}
			{
				// With zero offsets, "^ ^ ^" places the particles on the target. Commands run
				// server side only, with output suppressed and permission level 4.
				Entity ent = GetEntity;
				// Both checks read the target's world, and on a client world this block does
				// nothing. The command source comes from the target, so ^ ^ ^ resolves at the
				// target's position. force @a sends the particles to every player whatever their
				// particle setting. The numbers after the position are the spread on each axis (1,
				// 6, 1), speed 0.04 and count 1000, which makes a column taller than it is wide.
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null)
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/particle flame ^ ^ ^ 1 6 1 0.04 1000 force @a"));
			}
			{
				// This is a separate block with its own ent, so it repeats the server check on the
				// same target before the second command.
				Entity ent = GetEntity;
				// The flash command spreads 9 on every axis, with speed 0 and count 500, giving a
				// wide burst centred on the target. When no server is present, both particle
				// commands are skipped, but the damage below still applies because it is not
				// inside these checks.
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null)
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/particle flash ^ ^ ^ 9 9 9 0 500 force @a"));
			}
			// This reads the caster's RealisticAttacks flag, not the target's. A missing
			// capability falls back to a fresh PlayerVariables.
			if ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks) {
				// 15 / 2d gives 7.5 damage.
				GetEntity.func_70097_a(DamageSource.field_76377_j, (float) (15 / 2d));
			} else {
				// 15 * 2 gives 30 damage.
				GetEntity.func_70097_a(DamageSource.field_76377_j, (float) (15 * 2));
			}
		}
	}
}
