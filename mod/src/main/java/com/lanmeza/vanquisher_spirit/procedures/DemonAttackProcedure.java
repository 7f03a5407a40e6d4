/*
 * Traces up to 10 blocks from the caster's eyes along its look direction, ignoring fluids, and
 * takes the block position the trace reports as the aim point. Around that point it searches boxes
 * reaching 1.5 each way for players and living entities. If the rules in the comment on the
 * condition hold, it picks the living entity other than the caster that is nearest the point. That
 * target gets four totem sounds, a title command run as the caster, two particle bursts and 65
 * damage, in that order; when the rules fail, nothing happens at all.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import java.util.Comparator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;

public class DemonAttackProcedure {

	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		// Stays null unless the branch below runs; inside it the target is found by a fresh query
		// rather than taken from the entities the condition looked at.
		Entity GetEntity = null;
		// The point P takes X, Y and Z from the trace scaled by 10. Block coordinates are whole
		// numbers, so the box is centred on a block corner: a hit at (10, 64, -3) gives 8.5..11.5,
		// 62.5..65.5, -4.5..-1.5. The branch runs when the box holds a player and the nearest one's
		// display name differs from the caster's, or when it holds living entities but no player.
		// Names are compared, not identity, so another player with the caster's name blocks the
		// first case. Every trace repeats the same arguments, so a change to range or modes has to
		// go into all copies.
		if (!world.func_225316_b(PlayerEntity.class, new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a).func_191194_a(new Vector3d((entity.field_70170_p
				.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
						RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n()),
				(entity.field_70170_p
						.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
								RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
						.func_216350_a().func_177956_o()),
				(entity.field_70170_p
						.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
								RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
						.func_216350_a().func_177952_p())))
				.func_186662_g((double) 1.5), e -> true).isEmpty()
				&& !(world
						.func_225316_b(PlayerEntity.class,
								new AxisAlignedBB((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
										RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n() - 1.5),
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
												RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o() - 1.5),
										(entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p() - 1.5),
										(entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177958_n() + 1.5),
										(entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o() + 1.5),
										(entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p() + 1.5)),
								e -> true)
						.stream().sorted(new Object() {
							// Sorts the players in the box by squared distance to the block
							// corner, so findFirst gives the nearest. The player queries keep the
							// caster, so a caster standing in the box and nearest the corner makes
							// the names match and fails the first case. The second case then fails
							// too, because the box is not free of players, so no one is hit even
							// if mobs are there.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								// Squared distance keeps the same order as true distance without a
								// square root; the point measured from is the whole-number block
								// corner, not the block centre.
								return Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n(),
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o(),
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p()))
						.findFirst().orElse(null)).func_145748_c_().getString().equals(entity.func_145748_c_().getString())
				|| !world.func_225316_b(LivingEntity.class, new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a).func_191194_a(new Vector3d(
						(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
								RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n()),
						(entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177956_o()),
						(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
								RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()))).func_186662_g((double) 1.5), e -> e != entity)
						.isEmpty()
						&& world.func_225316_b(PlayerEntity.class, new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a).func_191194_a(new Vector3d(
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n()),
								(entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o()),
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()))).func_186662_g((double) 1.5), e -> true)
								.isEmpty()) {
			// Picks the living entity other than the caster nearest the corner. It need not be the
			// player that satisfied the first case, since a closer mob wins over that player.
			// Either case ensures the box holds at least one non-caster living entity (the player
			// with the other name, or the entities of the second case), so GetEntity is non-null
			// below. The box here has explicit ±1.5 bounds, the same box the condition builds by
			// offsetting a zero-size box and growing it by 1.5.
			GetEntity = (Entity) (world.func_225316_b(LivingEntity.class,
					new AxisAlignedBB((entity.field_70170_p.func_217299_a(
							new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
									RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
							.func_216350_a().func_177958_n() - 1.5),
							(entity.field_70170_p.func_217299_a(
									new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177956_o() - 1.5),
							(entity.field_70170_p.func_217299_a(
									new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177952_p() - 1.5),
							(entity.field_70170_p.func_217299_a(
									new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177958_n() + 1.5),
							(entity.field_70170_p.func_217299_a(
									new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177956_o() + 1.5),
							(entity.field_70170_p.func_217299_a(
									new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177952_p() + 1.5)),
					e -> e != entity).stream().sorted(new Object() {
						// Ties in squared distance keep the order the query returned, as
						// Stream.sorted is stable on the ordered stream of a list.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf(
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
									RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177958_n(),
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
									RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177956_o(),
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
									RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177952_p()))
					.findFirst().orElse(null));
			// All four plays happen in the same call with no delay between them, so they overlap
			// rather than follow one another, and they sound at the target, not at the caster.
			for (int index0 = 0; index0 < (int) (4); index0++) {
				PlaySoundUniversalConstructorProcedure.execute(world, GetEntity, 0, "minecraft:item.totem.use");
			}
			// The command text is the string TitleUniversalConstrunctorProcedure returns for a map
			// holding only the world, followed directly by "title " and a JSON text component, so
			// anything before "title", spacing included, has to come from that returned prefix. It
			// runs from the caster's source at permission 4 with feedback off.
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						(TitleUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "title " + ("{\"text\":\"77777777777777777777777777777777777777777777777\","
								+ "\"bold\":true,\"obfuscated\":true,\"color\":\"black\"}")));
			// Runs from the target's own command source, so ^ ^ ^ with zero offsets is the
			// target's position, and the 1 4 1 spread makes the 1000 particles taller than they
			// are wide.
			if (!GetEntity.field_70170_p.func_201670_d() && GetEntity.field_70170_p.func_73046_m() != null)
				GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
						("/particle minecraft:squid_ink ^ ^ ^ 1 4 1 0.065 1000 force @a"));
			// A second burst of 500 particles spread 9 blocks along each axis with speed 0; like
			// the one above, it is skipped on the client side or when the world has no server.
			if (!GetEntity.field_70170_p.func_201670_d() && GetEntity.field_70170_p.func_73046_m() != null)
				GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
						("/particle flash ^ ^ ^ 9 9 9 0 500 force @a"));
			// Damage comes last, after all the effects, as a flat 65 through a fixed DamageSource
			// that carries no attacker, so the caster is not recorded as the source. Whether it
			// lands is left to the target's own damage handling.
			GetEntity.func_70097_a(DamageSource.field_76377_j, (float) 65);
		}
	}
}
