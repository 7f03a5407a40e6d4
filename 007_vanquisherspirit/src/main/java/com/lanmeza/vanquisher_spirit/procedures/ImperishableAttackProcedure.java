/*
 * Picks a living target near the point the caster's look rays hit, plays particle, title and sound
 * effects, then damages the target for 445. The point comes from block ray traces cast from the
 * caster. Two boxes around that point decide whether the strike fires and whom it hits, and the
 * nearest living entity to the point becomes the target. Effects are issued as server commands,
 * their form chosen by entity.func_225608_bj_() and the caster's facing. The commands are skipped
 * when the level is client-side or has no server, but the damage call still runs.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import java.util.Comparator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;

/**
 * A single static entry point with no fields, so every call recomputes its target from the world
 * as it stands.
 */
public class ImperishableAttackProcedure {
	/**
	 * The ray traces run in the caster's field_70170_p while world is the level searched for
	 * entities, so both must refer to the same level for the boxes to line up with the ray hits.
	 * Every 1 / 1 is integer division and evaluates to 1.
	 */
	public static void execute(IWorld world, Entity entity) {
		// A null caster ends the call before any ray trace, with no effects and no damage.
		if (entity == null)
			return;
		// The condition below fires in two cases. In the first, players lie in the box built from
		// Vector3d.field_186680_a and the target point and grown by 1.5, and the player nearest
		// the target in the cube of half-width 1.5 around it has a display string other than the
		// caster's. In the second, living entities lie in that first box but no players do. Each
		// coordinate is recomputed by a fresh ray trace, so every copy must take x and z from the
		// 10-block ray and y from the 5-block ray, or the boxes and sort point would disagree.
		Entity GetEntity = null;
		// Target point: x/z from a 10-block look ray, y from a 5-block look ray
		if ((!world.func_225316_b(PlayerEntity.class, new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
				.func_191194_a(new Vector3d(
						(entity.field_70170_p
								.func_217299_a(
										new RayTraceContext(entity.func_174824_e(1 / 1),
												entity.func_174824_e(1 / 1)
														.func_178787_e(entity.func_70676_i(1 / 1).func_186678_a((double) 10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177958_n()),
						(entity.field_70170_p
								.func_217299_a(
										new RayTraceContext(entity.func_174824_e(1 / 1),
												entity.func_174824_e(1 / 1)
														.func_178787_e(entity.func_70676_i(1 / 1).func_186678_a((double) 5)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177956_o()),
						(entity.field_70170_p
								.func_217299_a(
										new RayTraceContext(entity.func_174824_e(1 / 1),
												entity.func_174824_e(1 / 1)
														.func_178787_e(entity.func_70676_i(1 / 1).func_186678_a((double) 10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177952_p())))
				.func_186662_g((double) 1.5), e -> true).isEmpty()
				&& !(world.func_225316_b(PlayerEntity.class,
						new AxisAlignedBB(
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1 / 1),
										entity.func_174824_e(1 / 1).func_178787_e(entity.func_70676_i(1 / 1).func_186678_a((double) 10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
										.func_177958_n() - 1.5),
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1 / 1),
										entity.func_174824_e(1 / 1).func_178787_e(entity.func_70676_i(1 / 1).func_186678_a((double) 5)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
										.func_177956_o() - 1.5),
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1 / 1),
										entity.func_174824_e(1 / 1).func_178787_e(entity.func_70676_i(1 / 1).func_186678_a((double) 10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
										.func_177952_p() - 1.5),
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1 / 1),
										entity.func_174824_e(1 / 1).func_178787_e(entity.func_70676_i(1 / 1).func_186678_a((double) 10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
										.func_177958_n() + 1.5),
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1 / 1),
										entity.func_174824_e(1 / 1).func_178787_e(entity.func_70676_i(1 / 1).func_186678_a((double) 5)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
										.func_177956_o() + 1.5),
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1 / 1),
										entity.func_174824_e(1 / 1).func_178787_e(entity.func_70676_i(1 / 1).func_186678_a((double) 10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
										.func_177952_p() + 1.5)),
						e -> true).stream()
								.sorted(new Object() {
									// Builds a comparator that ranks entities by func_70092_e
									// measured from the given point, so an ascending sort followed
									// by findFirst yields the entity closest to the target.
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										// The lambda captures the point. Ties keep the list's
										// order, since sorted is stable on an ordered stream.
										return Comparator.comparingDouble((Entity _entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
									}
								}.compareDistOf(
										(entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1 / 1),
														entity.func_174824_e(1 / 1)
																.func_178787_e(entity.func_70676_i(1 / 1)
																		.func_186678_a((double) 10)),
														RayTraceContext.BlockMode.VISUAL,
														RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177958_n()),
										(entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1 / 1),
														entity.func_174824_e(1 / 1)
																.func_178787_e(entity.func_70676_i(1 / 1)
																		.func_186678_a((double) 5)),
														RayTraceContext.BlockMode.VISUAL,
														RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o()),
										(entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1 / 1),
														entity.func_174824_e(1 / 1)
																.func_178787_e(entity.func_70676_i(1 / 1)
																		.func_186678_a((double) 10)),
														RayTraceContext.BlockMode.VISUAL,
														RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p())))
								.findFirst().orElse(null)).func_145748_c_().getString()
								.equals(entity.func_145748_c_().getString()))
				|| (!world.func_225316_b(LivingEntity.class,
						new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
								.func_191194_a(new Vector3d(
										(entity.field_70170_p.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1 / 1),
														entity.func_174824_e(1 / 1)
																.func_178787_e(entity.func_70676_i(1 / 1)
																		.func_186678_a((double) 10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity))
												.func_216350_a().func_177958_n()),
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1 / 1),
												entity.func_174824_e(1 / 1)
														.func_178787_e(entity.func_70676_i(1 / 1).func_186678_a((double) 5)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o()),
										(entity.field_70170_p.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1 / 1),
														entity.func_174824_e(1 / 1)
																.func_178787_e(entity.func_70676_i(1 / 1)
																		.func_186678_a((double) 10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity))
												.func_216350_a().func_177952_p()))).func_186662_g((double) 1.5),
						e -> true).isEmpty()
						&& world.func_225316_b(PlayerEntity.class,
								new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
										.func_191194_a(new Vector3d(
												(entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e(1 / 1),
																entity.func_174824_e(1 / 1).func_178787_e(entity
																		.func_70676_i(1 / 1).func_186678_a((double) 10)),
																RayTraceContext.BlockMode.VISUAL,
																RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177958_n()),
												(entity.field_70170_p
														.func_217299_a(
																new RayTraceContext(entity.func_174824_e(1 / 1),
																		entity.func_174824_e(1 / 1)
																				.func_178787_e(entity.func_70676_i(1 / 1)
																						.func_186678_a((double) 5)),
																		RayTraceContext.BlockMode.VISUAL,
																		RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177956_o()),
												(entity.field_70170_p
														.func_217299_a(
																new RayTraceContext(entity.func_174824_e(1 / 1),
																		entity.func_174824_e(1 / 1)
																				.func_178787_e(entity.func_70676_i(1 / 1)
																						.func_186678_a((double) 10)),
																		RayTraceContext.BlockMode.VISUAL,
																		RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177952_p()))).func_186662_g((double) 1.5),
								e -> true).isEmpty())) {
			// Among LivingEntity instances in the cube spanning the target point plus or minus 1.5
			// on each axis, the one nearest the point becomes the target. For a hit at x 10, y 64,
			// z -3, the cube runs from (8.5, 62.5, -4.5) to (11.5, 65.5, -1.5). The predicate
			// accepts everything, so neither players nor the caster itself are excluded here.
			GetEntity = ((LivingEntity) world.func_225316_b(LivingEntity.class,
					new AxisAlignedBB(
							(entity.field_70170_p.func_217299_a(
									new RayTraceContext(entity.func_174824_e(1 / 1), entity.func_174824_e(1 / 1)
											.func_178787_e(entity.func_70676_i(1 / 1).func_186678_a((double) 10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
							.func_216350_a().func_177958_n() - 1.5),
							(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1 / 1),
									entity.func_174824_e(1 / 1).func_178787_e(entity.func_70676_i(1 / 1).func_186678_a((double) 5)),
									RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
							.func_177956_o()
									- 1.5),
							(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1 / 1),
									entity.func_174824_e(1 / 1).func_178787_e(entity.func_70676_i(1 / 1).func_186678_a((double) 10)),
									RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
							.func_177952_p()
									- 1.5),
							(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1 / 1),
									entity.func_174824_e(1 / 1).func_178787_e(entity.func_70676_i(1 / 1).func_186678_a((double) 10)),
									RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
									.func_177958_n() + 1.5),
							(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1 / 1),
									entity.func_174824_e(1 / 1).func_178787_e(entity.func_70676_i(1 / 1).func_186678_a((double) 5)),
									RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
									.func_177956_o() + 1.5),
							(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1 / 1),
									entity.func_174824_e(1 / 1).func_178787_e(entity.func_70676_i(1 / 1).func_186678_a((double) 10)),
									RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
									.func_177952_p() + 1.5)),
					e -> true).stream()
					.sorted(new Object() {
						// Same comparator as in the condition, but here it ranks all living
						// entities, so a non-player closer to the point outranks the player whose
						// name was checked.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble((Entity _entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf(
							(entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1 / 1),
											entity.func_174824_e(1 / 1)
													.func_178787_e(entity.func_70676_i(1 / 1).func_186678_a((double) 10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177958_n()),
							(entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1 / 1),
											entity.func_174824_e(1 / 1)
													.func_178787_e(entity.func_70676_i(1 / 1).func_186678_a((double) 5)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177956_o()),
							(entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1 / 1),
											entity.func_174824_e(1 / 1)
													.func_178787_e(entity.func_70676_i(1 / 1).func_186678_a((double) 10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177952_p())))
					.findFirst().orElse(null));
			// When entity.func_225608_bj_() is true, the target gets a flat band of flame along
			// one horizontal axis. Otherwise the caster receives a title and the target a tall
			// column of flame.
			if (entity.func_225608_bj_()) {
				// North and south lie along the z axis, so these facings stretch the flame along
				// z. Any other result of func_174811_aO falls to the branch that stretches it
				// along x.
				if (entity.func_174811_aO() == Direction.SOUTH || entity.func_174811_aO() == Direction.NORTH) {
					{
						// The command runs from the target's command source, so ~ ~1 ~ centres the
						// flame one block above the target's position.
						Entity _ent = GetEntity;
						// Commands are issued only when func_201670_d() is false and a server is
						// present; otherwise this effect is skipped without any other action.
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							// After the position come spread x, y, z, then speed and count. Spread
							// 0.5 0.5 8 stretches the cloud along z, with 1000 particles at speed
							// 0.065, forced visible to all players.
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle flame ~ ~1 ~ 0.5 0.5 8 0.065 1000 force @a");
						}
					}
				} else {
					{
						// Same command source and guard as the north/south case; only the spread
						// differs.
						Entity _ent = GetEntity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							// Spread 8 0.5 0.5 stretches the flame along x, with the same speed
							// and count as the z-axis band.
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle flame ~ ~1 ~ 8 0.5 0.5 0.065 1000 force @a");
						}
					}
				}
			} else {
				{
					// The title goes out from the caster's command source, not the target's.
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						// The text returned by TitleUniversalConstrunctorProcedure.execute(world)
						// is placed directly before "title [", so the full command line is that
						// call's text followed by the fixed JSON title. Nothing between them adds
						// a space.
						_ent.field_70170_p
								.func_73046_m().func_195571_aL().func_197059_a(
										_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										TitleUniversalConstrunctorProcedure.execute(world)
												+ "title [\"\",{\"text\":\"77777777\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\" Impe\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"risha\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"ble God ? Flaw\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"ne\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"ss Dev\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"astat\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"ion \",\"bold\":true,\"color\":\"gold\"},{\"text\":\"77777777\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"}]");
					}
				}
				{
					// The target then gets a flame column: ^ ^ ^ is the source entity's own
					// position, and spread 1 4 1 stretches the cloud mostly upward and downward.
					Entity _ent = GetEntity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle flame ^ ^ ^ 1 4 1 0.065 1000 force @a");
					}
				}
			}
			// Four identical calls, each passing the target, 0 and the totem-use sound id. The
			// loop count alone sets how many times it plays.
			for (int index0 = 0; index0 < 4; index0++) {
				PlaySoundUniversalConstructorProcedure.execute(world, GetEntity, 0, "minecraft:item.totem.use");
			}
			{
				// Runs on both sides of the func_225608_bj_() branch, after the sound loop, from
				// the target's command source.
				Entity _ent = GetEntity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// Spread 9 9 9 with speed 0 and 500 particles scatters the flash evenly around
					// the target on all three axes.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/particle flash ^ ^ ^ 9 9 9 0 500 force @a");
				}
			}
			// Damage of 445 is applied last, after all commands have been issued, with
			// DamageSource.field_76377_j as the source. That source is a static field rather than
			// one built from the caster, so the hit carries no reference to the caster.
			GetEntity.func_70097_a(DamageSource.field_76377_j, (float) 445);
		}
	}
}
