/*
 * Handles a swing of this sword. The wielder is tagged first. Then, only when the procedure game
 * rule is on and the glow condition holds, a 10-block eye ray picks a block, and a 3-block cube
 * around that block's corner is searched for a target. If the cube qualifies, the nearest living
 * entity other than the wielder becomes the victim: the totem sound plays on it four times, two
 * particle commands run at its position, and it takes 65 damage. The ray trace is rebuilt for
 * every coordinate it feeds, each copy from the same arguments, so within one swing they all name
 * the same point.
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

/**
 * Holds only the static entry point. No state survives between swings, so each call redoes the ray
 * and the searches from scratch.
 */
public class FirstCommanderSwordEntitySwingsItemProcedure {

	/**
	 * A null wielder ends the call before any tagging, search or damage.
	 */
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		// Stays null unless the strike condition passes, and it is only read inside that branch
		// after the assignment.
		Entity GetEntity = null;
		// Runs on every swing of a non-null wielder, before and regardless of the game rule and
		// glow checks below.
		TagSXProcedure.execute(entity);
		// With the procedure game rule off, the swing does nothing beyond the tagging above. In
		// the strike condition, the player searches use e -> true, so the wielder counts as a
		// player in the box. The branch for non-player targets therefore needs a box holding no
		// player at all, wielder included.
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			// The target point below is the corner of the looked-at block. x, y and z come from a
			// 10-block eye ray. A ray that hits nothing gives the block
			// at its end point. Each search box is that point grown by 1.5 per side, a 3-block
			// cube. The player test compares display-name strings, so a nearest player showing the
			// wielder's name, normally the wielder, blocks the strike even with mobs in the box.
			if (GlowConditionProcedure.execute(world, entity)) {
				// Strike when the nearest player at the looked-at block is someone else, or when only non-player entities are there
				if (!world.func_225316_b(PlayerEntity.class,
						new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
								.func_191194_a(new Vector3d(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_178787_e(
												entity.func_70676_i(1f).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n(),
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f)
														.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity)).func_216350_a().func_177956_o(),
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f)
														.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity)).func_216350_a().func_177952_p()))
								.func_186662_g(1.5), e -> true).isEmpty()
						&& !((Entity) world.func_225316_b(PlayerEntity.class, new AxisAlignedBB(
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n() - 1.5,
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o() - 1.5,
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p() - 1.5,
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n() + 1.5,
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o() + 1.5,
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p() + 1.5), e -> true).stream()
								.sorted(new Object() {
									// Builds a comparator on squared distance from each entity to
									// the corner point, so the first element after sorting is the
									// nearest. The sort is stable, so ties keep the order the
									// query returned. This box is written as corner ±1.5, while
									// the emptiness checks grow a zero-size box moved to the
									// corner. Both give the same cube: block (10, 64, -3) yields
									// (8.5, 62.5, -4.5) to (11.5, 65.5, -1.5).
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										// Distance is measured to the block's corner, not its
										// centre, so an entity near the low x, y and z faces of
										// that block sorts ahead of one near the opposite faces.
										return Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
									}
								}.compareDistOf(
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177958_n(),
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o(),
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p()))
								.findFirst().orElse(null)).func_145748_c_().getString().equals(entity.func_145748_c_().getString())
						|| !world.func_225316_b(LivingEntity.class,
								new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
										.func_191194_a(new Vector3d(
												entity.field_70170_p.func_217299_a(new RayTraceContext(
														entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_178787_e(
																entity.func_70676_i(1f).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL,
														RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177958_n(),
												entity.field_70170_p.func_217299_a(new RayTraceContext(
														entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_178787_e(
																entity.func_70676_i(1f).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL,
														RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177956_o(),
												entity.field_70170_p.func_217299_a(new RayTraceContext(
														entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_178787_e(
																entity.func_70676_i(1f).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL,
														RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177952_p()))
										.func_186662_g(1.5), e -> e != entity).isEmpty()
								&& world.func_225316_b(PlayerEntity.class,
										new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
												.func_191194_a(new Vector3d(
														entity.field_70170_p.func_217299_a(new RayTraceContext(
																entity.func_174824_e(1f),
																entity.func_174824_e(1f).func_178787_e(
																		entity.func_70676_i(1f).func_186678_a(10)),
																RayTraceContext.BlockMode.VISUAL,
																RayTraceContext.FluidMode.NONE, entity))
																.func_216350_a().func_177958_n(),
														entity.field_70170_p.func_217299_a(new RayTraceContext(
																entity.func_174824_e(1f),
																entity.func_174824_e(1f).func_178787_e(
																		entity.func_70676_i(1f).func_186678_a(10)),
																RayTraceContext.BlockMode.VISUAL,
																RayTraceContext.FluidMode.NONE, entity))
																.func_216350_a().func_177956_o(),
														entity.field_70170_p.func_217299_a(new RayTraceContext(
																entity.func_174824_e(1f),
																entity.func_174824_e(1f).func_178787_e(
																		entity.func_70676_i(1f).func_186678_a(10)),
																RayTraceContext.BlockMode.VISUAL,
																RayTraceContext.FluidMode.NONE, entity))
																.func_216350_a().func_177952_p()))
												.func_186662_g(1.5), e -> true).isEmpty()) {
					// Never null here: either branch of the condition found at least one player or
					// living entity in this same box, and players are living entities. The victim
					// is the nearest living entity. It need not be the player tested above, and
					// the filter leaves out the wielder.
					GetEntity = ((Entity) world.func_225316_b(LivingEntity.class, new AxisAlignedBB(
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
									RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177958_n() - 1.5,
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
									RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177956_o() - 1.5,
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
									RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177952_p() - 1.5,
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
									RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177958_n() + 1.5,
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
									RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177956_o() + 1.5,
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
									RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177952_p() + 1.5), e -> e != entity).stream()
							.sorted(new Object() {
								// Uses the same ordering as the player lookup, but over living
								// entities with the wielder filtered out. A mob nearer the corner
								// than the other player therefore becomes the victim instead.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									// The lambda captures the corner coordinates, and the sort
									// recomputes the distance on every comparison rather than
									// caching it per entity.
									return Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177958_n(),
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177956_o(),
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177952_p()))
							.findFirst().orElse(null));
					// All four calls happen within this one swing and target the same victim, so
					// the sounds start together rather than one after another.
					for (int index0 = 0; index0 < 4; index0++) {
						PlaySoundUniversalConstructorProcedure.execute(world, GetEntity, 0, "minecraft:item.totem.use");
					}
					{
						Entity _ent = GetEntity;
						// Commands can only be dispatched on the server. On a client world, or
						// with no server attached, this particle burst is skipped, while the
						// damage below still runs.
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							// The command runs as the victim with permission level raised to 4, so
							// it is allowed even when the victim is a mob. With no offsets, ^ ^ ^
							// resolves to the victim's own position, and force @a sends the
							// particles to every player whatever their particle distance setting.
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle vanquisher_spirit:acqua_flame ^ ^ ^ 1 4 1 0.065 1000 force @a");
						}
					}
					{
						Entity _ent = GetEntity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							// Unlike the flame command, this one names flash without a namespace,
							// which the command parser resolves in the minecraft namespace.
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle flash ^ ^ ^ 9 9 9 0 500 force @a");
						}
					}
					// Damage comes last, after the sound and particles, so those effects play even
					// if the victim ignores the hit. The boolean returned by the attack call is
					// not checked, and nothing after it depends on whether damage landed.
					GetEntity.func_70097_a(DamageSource.field_76377_j, (float) 65);
				}
			}
		}
	}
}
