/*
 * Picks a target near the spot a caster is looking at and, if one qualifies, strikes it with
 * layered effects and a fixed 229 damage. A ray runs from the caster's eyes for 10 blocks along
 * its look vector, ignoring fluids, and the block position it returns becomes the aim point.
 * Players and other living entities inside a 3-block cube around that point decide whether the
 * strike fires and which entity takes it. The sound and the title prefix come from two other
 * procedures, and the title and particle bursts are sent as server commands. Nothing is stored
 * between calls, so each call traces and queries again.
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

/**
 * Holds only a static entry point and no fields, so calls share no state.
 */
public class SupremePredatorsOfTheHuntersAttackProcedure {
	/**
	 * Each aim coordinate comes from its own call to the same ray trace, with the same eye
	 * position, look vector and 10-block length. Within one call these resolve to the same block
	 * as long as the world does not change between them. A change to the reach or the cube size
	 * must be made in every copy of the trace and box to keep them consistent. The test for the
	 * caster compares display name strings, so a different player whose display name matches the
	 * caster's is treated as the caster. Commands run only when the world is not remote and has a
	 * server.
	 */
	public static void execute(IWorld world, Entity entity) {
		// A null caster ends the call with no effect. The world argument is not checked, and the
		// first query uses it, so callers must supply a non-null world.
		if (entity == null)
			return;
		// Stays null unless the targeting test below passes, and it is only read inside that
		// branch.
		Entity GetEntity = null;
		// Aim point: X, Y and Z come from the hit of the trace scaled by 10.0D. Each box below is a
		// 3-block cube centred on that point; a hit at (10, 64, -3) gives (8.5, 62.5, -4.5) to
		// (11.5, 65.5, -1.5).
		if (!world.func_225316_b(PlayerEntity.class, new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
				.func_191194_a(new Vector3d(
						entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
										entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0D)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177958_n(),
						entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
										entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0D)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177956_o(),
						entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
										entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0D)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177952_p()))
				.func_186662_g((double) 1.5F), (e) -> true).isEmpty()
				&& !((Entity) world
						.func_225316_b(PlayerEntity.class,
								new AxisAlignedBB(
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0D)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
												.func_177958_n() - 1.5F,
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0D)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
												.func_177956_o() - 1.5F,
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0D)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
												.func_177952_p() - 1.5F,
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0D)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
												.func_177958_n() + 1.5F,
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0D)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
												.func_177956_o() + 1.5F,
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0D)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
												.func_177952_p() + 1.5F),
								(e) -> true)
						.stream()
						.sorted(new Object() {
							// Orders candidates by the distance that compareDistOf returns from
							// the aim point, nearest first.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								// Each call to compareDistOf captures the three aim coordinates
								// once, when its arguments are evaluated, so the ray trace is not
								// re-run for each comparison. The returned comparator only reads
								// those captured values.
								return Comparator.comparingDouble((_entcnd) -> {
									// func_70092_e gives the squared distance from the candidate's
									// position to the aim point; squaring keeps the order, so no
									// root is needed. With the aim at (10, 64, -3), a player at
									// (11, 64, -3) scores 1 and one at (10, 65.5, -3) scores 2.25,
									// so the first sorts ahead and is the one whose name is
									// checked.
									return _entcnd.func_70092_e(_x, _y, _z);
								});
							}
						}.compareDistOf(
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
										entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0D)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
										.func_177958_n(),
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
										entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0D)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
										.func_177956_o(),
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
										entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0D)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
										.func_177952_p()))
						.findFirst().orElse(null)).func_145748_c_().getString().equals(entity.func_145748_c_().getString())
				|| !world.func_225316_b(LivingEntity.class, new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
						.func_191194_a(new Vector3d(
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0D)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n(),
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0D)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o(),
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0D)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p()))
						.func_186662_g((double) 1.5F), (e) -> e != entity).isEmpty()
				&& world.func_225316_b(PlayerEntity.class, new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
						.func_191194_a(new Vector3d(
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0D)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n(),
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0D)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o(),
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0D)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p()))
						.func_186662_g((double) 1.5F), (e) -> true).isEmpty()) {
			// Because && binds tighter than ||, a target exists in two cases. In the first, a
			// player in the cube is nearest and its display name differs from the caster's. In the
			// second, the cube holds living entities but no players. If the caster is the nearest
			// player, neither case holds and nothing happens. The nearest player's orElse(null) is
			// only reached when the player list is non-empty, because && short-circuits.
			GetEntity = world
					.func_225316_b(LivingEntity.class,
							new AxisAlignedBB(
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
											entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0D)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
											.func_177958_n() - 1.5F,
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
											entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0D)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
											.func_177956_o() - 1.5F,
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
											entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0D)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
											.func_177952_p() - 1.5F,
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
											entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0D)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
											.func_177958_n() + 1.5F,
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
											entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0D)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
											.func_177956_o() + 1.5F,
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
											entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0D)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
											.func_177952_p() + 1.5F),
									(e) -> e != entity)
							.stream()
							.sorted(new Object() {
								// Picks the nearest living entity of any kind in the same cube,
								// which need not be the player matched above. A player is a
								// LivingEntity, so in either passing case the list is non-empty
								// and GetEntity is not null.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									// Same comparator shape as in the player check, but here it
									// ranks the results of the LivingEntity query. That query
									// already filters out the caster, so the caster can never be
									// the entity picked.
									return Comparator.comparingDouble((_entcnd) -> {
										// Sorting a list stream is stable, so two entities at the
										// same squared distance keep the order in which the world
										// query returned them, and findFirst takes the earlier
										// one. Example: with the aim at (10, 64, -3), a zombie at
										// (10.5, 64, -3) scores 0.25 and beats a player at (11,
										// 64, -3) scoring 1. The zombie takes the hit even though
										// the player is what passed the test.
										return _entcnd.func_70092_e(_x, _y, _z);
									});
								}
							}.compareDistOf(
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
											entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0D)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
											.func_177958_n(),
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
											entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0D)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
											.func_177956_o(),
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
											entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0D)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
											.func_177952_p()))
							.findFirst().orElse(null);
			{
				// The totem sound plays four times on the target in the same call, so all copies
				// overlap.
				for (int index0 = 0; index0 < 4; index0++) {
					// All four iterations pass identical arguments: the world, the chosen target,
					// 0 and the totem sound id. This runs before the title, the particles and the
					// damage, so the target has not yet taken the 229 damage when each call
					// receives it.
					PlaySoundUniversalConstructorProcedure.execute(world, GetEntity, (double) 0, "minecraft:item.totem.use");
				}
			}
			// Shown to everyone as the hit lands. The command text is the prefix returned by
			// TitleUniversalConstrunctorProcedure with "title" appended. It is skipped when the
			// guard fails, but the damage below still applies.
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						((TitleUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "title")
								+ " [\"\",{\"text\":\"aaaaaaaa\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\" Ult\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"ima\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"te Hu\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"nt\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"er ? Ant\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"imat\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"ter Elim\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"ina\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"tion \",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"aaaaaaaa\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"}]"));
			// ^ ^ ^ resolves against the target's position and facing, so the flame burst centres
			// on the target, not the caster.
			if (!GetEntity.field_70170_p.func_201670_d() && GetEntity.field_70170_p.func_73046_m() != null)
				GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
						("/particle vanquisher_spirit:god_flame ^ ^ ^ 1 4 1 0.065 1000 force @a"));
			// A wider 9x9x9 flash at the target, with force so that every player sees it.
			if (!GetEntity.field_70170_p.func_201670_d() && GetEntity.field_70170_p.func_73046_m() != null)
				GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
						("/particle flash ^ ^ ^ 9 9 9 0 500 force @a"));
			// Fixed 229 damage, applied even when both particle commands were skipped.
			GetEntity.func_70097_a(DamageSource.field_76377_j, (float) 229);
		}
	}
}
