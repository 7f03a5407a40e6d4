/*
 * Handles one attack by a caster entity: it ray-traces 10 units along the caster's look vector,
 * hitting blocks by their visual shape and ignoring fluids, and uses the block coordinates of the
 * result as the aim point. Living entities and players within 1.5 of that point are queried from
 * the given world and ranked by distance to it. When a suitable target is found, a title is shown
 * through the caster, and the target gets four sound plays and two particle bursts before taking
 * 65 damage. Nothing is kept between calls; every step recomputes the same ray trace.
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
 * Holds no state and has one static method, so callers never create an instance.
 */
public class DivineAttackProcedure {
	/**
	 * The world argument serves the entity searches and the helper procedures, while every ray
	 * trace uses the caster's own world field; if the two differ, the aim point comes from one
	 * world and the targets from the other. Each coordinate below repeats the same 10-unit trace,
	 * so a change to the reach or trace modes must be made in every copy to keep boxes, sort keys
	 * and aim point aligned.
	 */
	public static void execute(IWorld world, Entity entity) {
		// With no caster there is no eye position or look vector to trace from, so nothing
		// happens.
		if (entity == null)
			return;
		// Stays null when the guard fails, and the method then ends with no effect. The guard
		// reads: (players are near the aim point and the nearest one's name text differs from the
		// caster's) or (living entities other than the caster are there and no player is). A
		// nearby player whose name text matches the caster's, such as the caster standing at the
		// aim point, blocks the first case.
		Entity GetEntity = null;
		// Strikes the living entity nearest to the looked-at block when the nearest player there is someone else,
		// or when only non-player living entities are there
		if (!world.func_225316_b(PlayerEntity.class, new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
				.func_191194_a(new Vector3d(
						((entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
										.func_216350_a().func_177958_n()),
						((entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
										.func_216350_a().func_177956_o()),
						((entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
										.func_216350_a().func_177952_p())))
				.func_186662_g(1.5), e -> true).isEmpty()
				&& !((Entity) world.func_225316_b(PlayerEntity.class, new AxisAlignedBB(
						(((entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
										.func_216350_a().func_177958_n())
								- (1.5)),
						(((entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
										.func_216350_a().func_177956_o())
								- (1.5)),
						(((entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
										.func_216350_a().func_177952_p())
								- (1.5)),
						(((entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
										.func_216350_a().func_177958_n())
								+ (1.5)),
						(((entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
										.func_216350_a().func_177956_o())
								+ (1.5)),
						(((entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
										.func_216350_a().func_177952_p())
								+ (1.5))),
						e -> true).stream().sorted(new Object() {
							// Ascending order makes findFirst return the player closest to the aim
							// point. Among equal distances the search order decides, since sorted
							// is stable on this ordered stream.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								// The sort key is func_70092_e of each candidate against the three
								// aim coordinates, the same key the target choice uses below.
								return Comparator.comparingDouble((_entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(
								((entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
												.func_216350_a().func_177958_n()),
								((entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
												.func_216350_a().func_177956_o()),
								((entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
												.func_216350_a().func_177952_p())))
						.findFirst().orElse(null)).func_145748_c_().getString().equals(entity.func_145748_c_().getString())
				|| !world.func_225316_b(LivingEntity.class, new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
						.func_191194_a(new Vector3d(
								((entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
												.func_216350_a().func_177958_n()),
								((entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
												.func_216350_a().func_177956_o()),
								((entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
												.func_216350_a().func_177952_p())))
						.func_186662_g(1.5), e -> e != entity).isEmpty()
						&& world.func_225316_b(PlayerEntity.class, new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
								.func_191194_a(new Vector3d(
										((entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
														.func_216350_a().func_177958_n()),
										((entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
														.func_216350_a().func_177956_o()),
										((entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
														.func_216350_a().func_177952_p())))
								.func_186662_g(1.5), e -> true).isEmpty()) {
			// Picks the living entity other than the caster that is closest to the aim point.
			// Players count as living entities, so in the first guard case the nearby non-caster
			// player keeps this list non-empty, and in the second case the guard checked this
			// exact filter. Example: with a zombie 0.5 and another player 1.2 from the aim point,
			// the zombie is struck even though the player is what let the first case pass.
			GetEntity = (Entity) world
					.func_225316_b(LivingEntity.class,
							new AxisAlignedBB(
									(((entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL,
													RayTraceContext.FluidMode.NONE, entity)))
											.func_216350_a().func_177958_n()) - (1.5)),
									(((entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL,
													RayTraceContext.FluidMode.NONE, entity)))
											.func_216350_a().func_177956_o()) - (1.5)),
									(((entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL,
													RayTraceContext.FluidMode.NONE, entity)))
											.func_216350_a().func_177952_p()) - (1.5)),
									(((entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL,
													RayTraceContext.FluidMode.NONE, entity)))
											.func_216350_a().func_177958_n()) + (1.5)),
									(((entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL,
													RayTraceContext.FluidMode.NONE, entity)))
											.func_216350_a().func_177956_o()) + (1.5)),
									(((entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL,
													RayTraceContext.FluidMode.NONE, entity)))
											.func_216350_a().func_177952_p()) + (1.5))),
							e -> e != entity)
					.stream().sorted(new Object() {
						// Same ordering as the guard's comparator, rebuilt here because each
						// anonymous helper is local to its own expression.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator
									.comparingDouble((_entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf(
							((entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
											.func_216350_a().func_177958_n()),
							((entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
											.func_216350_a().func_177956_o()),
							((entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
											.func_216350_a().func_177952_p())))
					.findFirst()
					.orElse(null);
			{
				// The title is issued from the caster's command source with level argument 4, so
				// the caster is the sender and the command's own selectors resolve from the
				// caster.
				Entity _ent = entity;
				// The command is sent only when func_201670_d is false and a server is present.
				// Without one the title is skipped, but the sound calls and damage below still
				// run.
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// The prefix returned by TitleUniversalConstrunctorProcedure is joined
					// directly onto "title [...]" with no separator added here. The JSON array
					// gives each text part its own bold, colour and formatting flags, and an edit
					// must keep the escaped quotes and brackets balanced or the command fails to
					// parse.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), ((TitleUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)))
									+ "title [\"\",{\"text\":\"77777777777\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\" As\",\"bold\":true,\"color\":\"aqua\"},{\"text\":\"tr\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"al An\",\"bold\":true,\"color\":\"aqua\"},{\"text\":\"g\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"el ? Div\",\"bold\":true,\"color\":\"aqua\"},{\"text\":\"in\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"e Elimi\",\"bold\":true,\"color\":\"aqua\"},{\"text\":\"nat\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"ion \",\"bold\":true,\"color\":\"aqua\"},{\"text\":\"77777777777\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"aqua\"}]"));
				}
			}
			// Four back-to-back calls with identical arguments layer the totem sound four times
			// within this one call rather than spreading it out.
			for (int index = 0; index < (int) (4); index++) {
				// The 0 argument and sound id go straight to the helper; GetEntity is non-null
				// here because the guard guaranteed a candidate.
				PlaySoundUniversalConstructorProcedure.execute(world, GetEntity, 0, "minecraft:item.totem.use");
			}
			{
				// The particle commands run from the target's command source, so the caret
				// coordinates resolve at the target's position and facing, not the caster's.
				Entity _ent = GetEntity;
				// Spawns 1000 cloud particles with spread 1, 4, 1 and speed 0.065, in force mode
				// for every player selected by @a.
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/particle minecraft:cloud ^ ^ ^ 1 4 1 0.065 1000 force @a"));
				}
			}
			{
				// Kept as a separate block with its own guard, so either particle command can be
				// changed or removed without touching the other.
				Entity _ent = GetEntity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// Second burst of 500 flash particles with spread 9 on each axis and speed 0.
					// It names the particle without a namespace, which the command resolves to the
					// default one.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/particle flash ^ ^ ^ 9 9 9 0 500 force @a"));
				}
			}
			// Damage comes last so the sounds and particles are placed while the target still
			// stands where it was found. The 65 is applied with DamageSource.field_76377_j, and
			// the target's own damage handling decides the actual loss.
			GetEntity.func_70097_a(DamageSource.field_76377_j, 65);
		}
	}
}
