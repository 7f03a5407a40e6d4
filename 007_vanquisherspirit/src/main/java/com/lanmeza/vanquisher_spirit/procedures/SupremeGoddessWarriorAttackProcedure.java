/*
 * Finds a living entity near the block the caster looks at, up to ten blocks away, and hits it
 * with a staged attack. A single static method traces the caster's gaze and tests a 3x3x3 box
 * around the block it hits. It goes on only when that box holds a nearest player whose display
 * name differs from the caster's, or holds no player but some other living entity. It then takes
 * the nearest living entity other than the caster and plays a sound on it four times. On the
 * server it runs a title command from the caster and two particle commands from the target, then
 * deals 70 damage. Every coordinate comes from its own ray trace of the same gaze within one
 * synchronous call, so all of them name the same block; the trace runs in the caster's own world
 * field while the entity lookups search the world argument.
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
 * Keeps no state of its own; everything execute needs arrives through its two arguments and is
 * recomputed on every call.
 */
public class SupremeGoddessWarriorAttackProcedure {
	/**
	 * The aim point takes X, Y and Z from a 10-block ray trace along the look vector. Blocks and
	 * fluids are traced with VISUAL and NONE modes. For example, with the eye at (0, 64, 0)
	 * looking straight along +X with nothing in the way, the point is block corner (10, 64, 0),
	 * and every box spans from (8.5, 62.5, -1.5) to (11.5, 65.5, 1.5).
	 */
	public static void execute(IWorld world, Entity entity) {
		// A null caster has no eyes or look vector to trace from, so the call ends quietly instead
		// of throwing.
		if (entity == null)
			return;
		// Stays null unless the condition below passes, and every use of it is inside that branch.
		// Either clause of the condition leaves at least one living entity other than the caster
		// in the same box. In the first clause, a player whose name differs from the caster's
		// cannot be the caster object, and players are living entities. So the nearest-entity
		// search always finds something here.
		Entity target = null;
		// Strike at the block the entity looks at when the nearest player there is someone else,
		// or when only non-player living entities are there
		if (!world.func_225316_b(PlayerEntity.class, new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
				.func_191194_a(new Vector3d(
						entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
										entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a((double) 10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177958_n(),
						entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
										entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a((double) 10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177956_o(),
						entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
										entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a((double) 10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177952_p()))
				.func_186662_g(1.5d), e -> true).isEmpty()
				&& !world.func_225316_b(PlayerEntity.class,
						new AxisAlignedBB(
								entity.field_70170_p.func_217299_a(
										new RayTraceContext(entity.func_174824_e(1),
												entity.func_174824_e(1).func_178787_e(
														entity.func_70676_i(1).func_186678_a((double) 10)),
												RayTraceContext.BlockMode.VISUAL,
												RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n()
										- 1.5,
								entity.field_70170_p.func_217299_a(
										new RayTraceContext(entity.func_174824_e(1),
												entity.func_174824_e(1).func_178787_e(
														entity.func_70676_i(1).func_186678_a((double) 10)),
												RayTraceContext.BlockMode.VISUAL,
												RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o()
										- 1.5,
								entity.field_70170_p.func_217299_a(
										new RayTraceContext(entity.func_174824_e(1),
												entity.func_174824_e(1).func_178787_e(
														entity.func_70676_i(1).func_186678_a((double) 10)),
												RayTraceContext.BlockMode.VISUAL,
												RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p()
										- 1.5,
								entity.field_70170_p.func_217299_a(
										new RayTraceContext(entity.func_174824_e(1),
												entity.func_174824_e(1).func_178787_e(
														entity.func_70676_i(1).func_186678_a((double) 10)),
												RayTraceContext.BlockMode.VISUAL,
												RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n()
										+ 1.5,
								entity.field_70170_p.func_217299_a(
										new RayTraceContext(entity.func_174824_e(1),
												entity.func_174824_e(1).func_178787_e(
														entity.func_70676_i(1).func_186678_a((double) 10)),
												RayTraceContext.BlockMode.VISUAL,
												RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o()
										+ 1.5,
								entity.field_70170_p.func_217299_a(
										new RayTraceContext(entity.func_174824_e(1),
												entity.func_174824_e(1).func_178787_e(
														entity.func_70676_i(1).func_186678_a((double) 10)),
												RayTraceContext.BlockMode.VISUAL,
												RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p()
										+ 1.5),
						e -> true)
						.stream().sorted(new Object() {
							// Orders players by squared distance to the aim block's corner;
							// squared distance ranks them the same as true distance. The nearest
							// one is then compared by display name text, not by identity. As a
							// result, another player who shares the caster's display name blocks
							// this clause. The orElse(null) result is only reached after the box
							// was found non-empty, because && stops early, so it is never
							// dereferenced as null.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								// Stream sorting is stable, so players at equal distance keep the
								// order the world query returned them in.
								return Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(
								entity.field_70170_p
										.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1),
														entity.func_174824_e(1).func_178787_e(
																entity.func_70676_i(1).func_186678_a((double) 10)),
														RayTraceContext.BlockMode.VISUAL,
														RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n(),
								entity.field_70170_p
										.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1),
														entity.func_174824_e(1).func_178787_e(
																entity.func_70676_i(1).func_186678_a((double) 10)),
														RayTraceContext.BlockMode.VISUAL,
														RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o(),
								entity.field_70170_p
										.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1),
														entity.func_174824_e(1).func_178787_e(
																entity.func_70676_i(1).func_186678_a((double) 10)),
														RayTraceContext.BlockMode.VISUAL,
														RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p()))
						.findFirst().orElse(null)
						.func_145748_c_().getString()
						.equals(entity.func_145748_c_().getString())
				|| !world.func_225316_b(LivingEntity.class, new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
						.func_191194_a(new Vector3d(
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
												entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a((double) 10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n(),
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
												entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a((double) 10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o(),
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
												entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a((double) 10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p()))
						.func_186662_g(1.5d), e -> e != entity).isEmpty()
						&& world.func_225316_b(PlayerEntity.class, new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
								.func_191194_a(new Vector3d(
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
														entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a((double) 10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177958_n(),
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
														entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a((double) 10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o(),
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
														entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a((double) 10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p()))
								.func_186662_g(1.5d), e -> true).isEmpty()) {
			// The box is the same 3x3x3 region checked in the condition, written with explicit
			// bounds instead of a grown zero box. The nearest living entity wins, and on equal
			// distance the first in list order wins. The caster itself is left out.
			target = world.func_225316_b(LivingEntity.class,
					new AxisAlignedBB(
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
									entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a((double) 10)),
									RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
									.func_177958_n()
									- 1.5,
							entity.field_70170_p
									.func_217299_a(
											new RayTraceContext(entity.func_174824_e(1),
													entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a((double) 10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177956_o()
									- 1.5,
							entity.field_70170_p
									.func_217299_a(
											new RayTraceContext(entity.func_174824_e(1),
													entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a((double) 10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177952_p()
									- 1.5,
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
											entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a((double) 10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
									.func_177958_n()
									+ 1.5,
							entity.field_70170_p
									.func_217299_a(
											new RayTraceContext(entity.func_174824_e(1),
													entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a((double) 10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177956_o()
									+ 1.5,
							entity.field_70170_p
									.func_217299_a(
											new RayTraceContext(entity.func_174824_e(1),
													entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a((double) 10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177952_p()
									+ 1.5),
					e -> e != entity).stream().sorted(new Object() {
						// Distance is measured to the block corner, not the block centre. For
						// example, with aim block (10, 64, 0), an entity at (10.5, 64, 0.5) is at
						// squared distance 0.25 + 0 + 0.25 = 0.5, while one at (9.5, 64, -0.5) is
						// also at 0.5 and wins only by list order.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf(
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
											entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a((double) 10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177958_n(),
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
											entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a((double) 10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177956_o(),
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
											entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a((double) 10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177952_p()))
					.findFirst().orElse(null);
			// Makes the same call four times in a row with identical arguments, all within this
			// one invocation.
			for (int index0 = 0; index0 < 4; index0++) {
				PlaySoundUniversalConstructorProcedure.execute(world, target, (double) 0, "minecraft:item.totem.use");
			}
			{
				// The title is sent from the caster's command source, so any selector or position
				// in the command resolves around the caster, not the target.
				Entity _ent = entity;
				// Runs only when the world is not the client side and a server instance exists,
				// since only the server has a command manager to run the text through.
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL()
							.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									TitleUniversalConstrunctorProcedure.execute(world)
											+ "title [\"\",{\"text\":\"777777777777\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\" Sup\",\"bold\":true,\"color\":\"dark_purple\"},{\"text\":\"rem\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"e War\",\"bold\":true,\"color\":\"dark_purple\"},{\"text\":\"rio\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"r God\",\"bold\":true,\"color\":\"dark_purple\"},{\"text\":\"des\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"s ? Fi\",\"bold\":true,\"color\":\"dark_purple\"},{\"text\":\"na\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"l Exe\",\"bold\":true,\"color\":\"dark_purple\"},{\"text\":\"cut\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"ion \",\"bold\":true,\"color\":\"dark_purple\"},{\"text\":\"777777777777\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\"}]");
				}
			}
			{
				// Particles are run from the target's command source, so the ^ ^ ^ local
				// coordinates with no offset put them exactly at the target's position.
				Entity _ent = target;
				// Same server-side check as for the title. It is repeated because this block may
				// run on a different entity's world.
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// In particle command syntax, the values after the position are a spread of 1,
					// 4 and 1 blocks, speed 0.065 and 1000 particles. The force mode with @a shows
					// them to every player, even at long range.
					_ent.field_70170_p.func_73046_m().func_195571_aL()
							.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle minecraft:dragon_breath ^ ^ ^ 1 4 1 0.065 1000 force @a");
				}
			}
			{
				// A separate block with its own guard, so the flash command does not depend on the
				// breath command having run.
				Entity _ent = target;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// A spread of 9 blocks on each axis, speed 0 and 500 particles scatter flashes
					// over a wide area centred on the target. Without a namespace, flash resolves
					// to the minecraft one.
					_ent.field_70170_p.func_73046_m().func_195571_aL()
							.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle flash ^ ^ ^ 9 9 9 0 500 force @a");
				}
			}
			// Damage is dealt last, and the boolean it returns is ignored. A target that rejects
			// the hit still gets the sound, title and particles. Seventy points is well above the
			// 20 health of a default player, but the damage source's own rules still apply.
			target.func_70097_a(DamageSource.field_76377_j, (float) 70);
		}
	}
}
