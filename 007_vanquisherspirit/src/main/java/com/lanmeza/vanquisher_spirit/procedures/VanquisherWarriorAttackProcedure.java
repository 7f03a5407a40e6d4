/*
 * Casts the caster's line of sight onto a block and searches a cube around that block for a living
 * target. If a target qualifies, it runs a title command from the caster, plays a sound four times
 * and fires two particle bursts at the target, then deals 105 damage to it. Each coordinate of the
 * hit point comes from its own ray cast from the eye position along the look direction: x and z
 * use a reach of 10 and y a reach of 5. Each takes the integer position of the hit block. Nothing
 * is kept between calls, so the outcome depends only on the world and the caster's current
 * position and look.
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

public class VanquisherWarriorAttackProcedure {
	/**
	 * A null entity returns at once. The ray casts use the entity's own world field, while the
	 * entity searches use the passed world, so the two must be the same world for the cube to line
	 * up with the hit. All effects go through server commands, the sound procedure and the damage
	 * call; nothing is returned.
	 */
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		// Stays null unless the condition below holds, and is only assigned and used inside that
		// branch.
		Entity GetEntity = (Entity) null;
		// Fires in two cases, both on a cube 3 wide centred on the hit block's integer corner
		// rather than its centre. In case (a), at least one player is inside and the player
		// nearest that point has a different name text from the caster. In case (b), no player is
		// inside but some living entity is. For a hit block at (10, 64, -3), the cube runs from
		// (8.5, 62.5, -4.5) to (11.5, 65.5, -1.5). The first and last searches build it by moving
		// a zero-size box at the origin to the hit point and growing it 1.5 each way; the middle
		// search gives the same corners directly. If the caster is the only player inside, (a)
		// fails on the name match and (b) fails because a player is present, so nothing happens.
		if (!(world.func_225316_b(PlayerEntity.class,
				new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
						.func_191194_a(new Vector3d(
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f)
														.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity))
										.func_216350_a().func_177958_n(),
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f)
														.func_178787_e(entity.func_70676_i(1f).func_186678_a(5)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity))
										.func_216350_a().func_177956_o(),
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f)
														.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity))
										.func_216350_a().func_177952_p()))
				.func_186662_g(1.5), e -> true).isEmpty())
				&& !(((Entity) world.func_225316_b(PlayerEntity.class,
						new AxisAlignedBB(
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f)
														.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity))
										.func_216350_a().func_177958_n() - 1.5,
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f)
														.func_178787_e(entity.func_70676_i(1f).func_186678_a(5)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity))
										.func_216350_a().func_177956_o() - 1.5,
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f)
														.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity))
										.func_216350_a().func_177952_p() - 1.5,
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f)
														.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity))
										.func_216350_a().func_177958_n() + 1.5,
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f)
														.func_178787_e(entity.func_70676_i(1f).func_186678_a(5)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity))
										.func_216350_a().func_177956_o() + 1.5,
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f)
														.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity))
										.func_216350_a().func_177952_p() + 1.5),
						e -> true).stream().sorted(new Object() {
							// This anonymous object exists only to build a comparator. It orders
							// entities by distance to (_x, _y, _z), nearest first, so findFirst
							// yields the closest player to the hit point.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator
										.comparingDouble((Entity _entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f)
														.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity))
										.func_216350_a().func_177958_n(),
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f)
														.func_178787_e(entity.func_70676_i(1f).func_186678_a(5)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity))
										.func_216350_a().func_177956_o(),
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f)
														.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity))
										.func_216350_a().func_177952_p()))
						.findFirst().orElse(null)).func_145748_c_().getString()
								.equals(entity.func_145748_c_().getString()))
				|| !(world.func_225316_b(LivingEntity.class,
						new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
								.func_191194_a(new Vector3d(
										entity.field_70170_p
												.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1f),
																entity.func_174824_e(1f).func_178787_e(entity
																		.func_70676_i(1f).func_186678_a(10)),
																RayTraceContext.BlockMode.VISUAL,
																RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177958_n(),
										entity.field_70170_p
												.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1f),
																entity.func_174824_e(1f).func_178787_e(entity
																		.func_70676_i(1f).func_186678_a(5)),
																RayTraceContext.BlockMode.VISUAL,
																RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o(),
										entity.field_70170_p
												.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1f),
																entity.func_174824_e(1f).func_178787_e(entity
																		.func_70676_i(1f).func_186678_a(10)),
																RayTraceContext.BlockMode.VISUAL,
																RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p()))
						.func_186662_g(1.5),
						e -> true).isEmpty()) && (world.func_225316_b(PlayerEntity.class,
								new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
										.func_191194_a(new Vector3d(
												entity.field_70170_p
														.func_217299_a(
																new RayTraceContext(entity.func_174824_e(1f),
																		entity.func_174824_e(1f).func_178787_e(entity
																				.func_70676_i(1f).func_186678_a(10)),
																		RayTraceContext.BlockMode.VISUAL,
																		RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177958_n(),
												entity.field_70170_p
														.func_217299_a(
																new RayTraceContext(entity.func_174824_e(1f),
																		entity.func_174824_e(1f).func_178787_e(entity
																				.func_70676_i(1f).func_186678_a(5)),
																		RayTraceContext.BlockMode.VISUAL,
																		RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177956_o(),
												entity.field_70170_p
														.func_217299_a(
																new RayTraceContext(entity.func_174824_e(1f),
																		entity.func_174824_e(1f).func_178787_e(entity
																				.func_70676_i(1f).func_186678_a(10)),
																		RayTraceContext.BlockMode.VISUAL,
																		RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177952_p()))
										.func_186662_g(1.5),
								e -> true).isEmpty())) {
			// Uses the same cube and ordering as the condition, but over living entities, so
			// players count too. The condition guarantees this list is not empty: in case (a) a
			// player is inside and players are living entities, and in case (b) a living entity
			// is. GetEntity is therefore not null here, though it may be a non-player mob that is
			// nearer than the player that passed the name check.
			GetEntity = ((Entity) world.func_225316_b(LivingEntity.class,
					new AxisAlignedBB(
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f)
													.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
											entity))
									.func_216350_a().func_177958_n() - 1.5,
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f)
													.func_178787_e(entity.func_70676_i(1f).func_186678_a(5)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
											entity))
									.func_216350_a().func_177956_o() - 1.5,
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f)
													.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
											entity))
									.func_216350_a().func_177952_p() - 1.5,
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f)
													.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
											entity))
									.func_216350_a().func_177958_n() + 1.5,
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f)
													.func_178787_e(entity.func_70676_i(1f).func_186678_a(5)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
											entity))
									.func_216350_a().func_177956_o() + 1.5,
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f)
													.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
											entity))
									.func_216350_a().func_177952_p() + 1.5),
					e -> true).stream().sorted(new Object() {
						// The same distance comparator as in the condition, rebuilt for this query
						// with the same hit point.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator
									.comparingDouble((Entity _entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf(
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f)
													.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
											entity))
									.func_216350_a().func_177958_n(),
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f)
													.func_178787_e(entity.func_70676_i(1f).func_186678_a(5)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
											entity))
									.func_216350_a().func_177956_o(),
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f)
													.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
											entity))
									.func_216350_a().func_177952_p()))
					.findFirst().orElse(null));
			{
				// The title command is sourced from the caster, not the target.
				Entity _ent = entity;
				// Commands go through the server's command manager, so this runs only when the
				// world is not client-side and a server instance exists. Otherwise the title is
				// skipped silently, while the sound, particles and damage below still run.
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// The command text is whatever TitleUniversalConstrunctorProcedure returns for
					// this world, joined with no separator to a fixed title component list in
					// JSON. The leading "" forces string concatenation.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN()
							.func_197031_a().func_197033_a(4),
							"" + TitleUniversalConstrunctorProcedure.execute(world)
									+ "title [\"\",{\"text\":\"aa\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"yellow\"},{\"text\":\" V\",\"bold\":true,\"color\":\"yellow\"},{\"text\":\"anqui\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"yellow\"},{\"text\":\"sher War\",\"bold\":true,\"color\":\"yellow\"},{\"text\":\"ri\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"yellow\"},{\"text\":\"or ? Vic\",\"bold\":true,\"color\":\"yellow\"},{\"text\":\"to\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"yellow\"},{\"text\":\"ry Exe\",\"bold\":true,\"color\":\"yellow\"},{\"text\":\"cu\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"yellow\"},{\"text\":\"tion \",\"bold\":true,\"color\":\"yellow\"},{\"text\":\"aa\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"yellow\"}]");
				}
			}
			// Calls the sound procedure four times in the same pass, at the target rather than the
			// caster, each time with 0 and the totem-use sound id.
			for (int index0 = 0; index0 < (int) 4; index0++) {
				PlaySoundUniversalConstructorProcedure.execute(world, GetEntity, 0,
						("minecraft:item.totem.use"));
			}
			{
				// The particle commands are sourced from the target, so the caret coordinates
				// resolve at the target's position and facing.
				Entity _ent = GetEntity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// Spawns 1000 flame particles with spreads of 1, 4 and 1 and speed 0.065;
					// force mode with @a sends them to every selected player.
					_ent.field_70170_p.func_73046_m().func_195571_aL()
							.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle minecraft:flame ^ ^ ^ 1 4 1 0.065 1000 force @a");
				}
			}
			{
				// A second burst of 500 flash particles from the target, with a spread of 9 on
				// each axis and speed 0.
				Entity _ent = GetEntity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL()
							.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle flash ^ ^ ^ 9 9 9 0 500 force @a");
				}
			}
			// Runs whether or not the server-side command guards above passed, dealing 105 damage
			// from the given source to the chosen target.
			GetEntity.func_70097_a(DamageSource.field_76377_j, (float) 105);
		}
	}
}
