/*
 * Makes the given entity strike a living entity near the block its ray trace hits. The hit block's
 * whole-number coordinates centre every box search. The opening test decides whether a strike may
 * happen; if it may, the nearest living entity other than the caster is stored in GetEntity.
 * Server commands then run at permission level 4 with feedback off: a title from the caster, then,
 * depending on func_225608_bj_ and facing, a teleport and effects for the caster plus flame
 * particles at the target. The target then gets four sounds through
 * PlaySoundUniversalConstructorProcedure, a flash and 115 damage.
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
 * Runs on every call, with no cooldown here. Every target position is rebuilt from fresh ray
 * traces from the eye position of `entity`. The X, Y and Z values come from a trace 10
 * long.
 */
public class LeaderAttackProcedure {
	/**
	 * Entity searches and the title procedure's map use world, but every ray trace reads
	 * entity.field_70170_p, so the hit point and the searches come from whichever levels those two
	 * are. Nothing is returned; every effect goes out through commands, the sound procedure and
	 * the final damage call.
	 */
	public static void execute(IWorld world, Entity entity) {
		// A null caster ends the call before any ray trace or search, so nothing is sent and
		// nothing is damaged.
		if (entity == null)
			return;
		// Stays null unless the condition below passes. It is then set to the nearest living
		// entity around the hit point.
		Entity GetEntity = null;
		// Triggers when the looked-at spot holds a player other than this entity, or a non-player living entity
		if (((!world.func_225316_b(PlayerEntity.class, new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
				.func_191194_a(
						new Vector3d(
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity))
										.func_216350_a().func_177958_n(),
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity))
										.func_216350_a().func_177956_o(),
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity))
										.func_216350_a().func_177952_p()))
				.func_186662_g(1.5), e -> true).isEmpty())
				&& !((Entity) world
						.func_225316_b(PlayerEntity.class,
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
														entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity))
												.func_216350_a().func_177956_o() - 1.5,
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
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
														entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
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
								e -> true)
						.stream()
						.sorted(new Object() {
							// Sorts ascending by the value func_70092_e gives for the hit block,
							// so findFirst returns the entity with the lowest value.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								// _x, _y, _z are the hit block's whole-number coordinates, not its
								// centre, so for a hit block at (10, 64, -3) each player is ranked
								// by func_70092_e(10, 64, -3). This sort sits behind the && after
								// the non-empty check on an equal box with the same e -> true
								// filter, so findFirst has a player to return, and its display
								// name string is then compared with the caster's. For equal
								// values, the stable sort keeps the list's own order.
								return Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
										entity))
								.func_216350_a().func_177958_n(),
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity))
										.func_216350_a().func_177956_o(),
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity))
										.func_216350_a().func_177952_p()))
						.findFirst().orElse(null)).func_145748_c_().getString()
						.equals(entity.func_145748_c_().getString()))
				|| !world.func_225316_b(LivingEntity.class,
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
														entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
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
								.func_186662_g(1.5),
						e -> e != entity)
					.isEmpty() && world.func_225316_b(PlayerEntity.class, new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a).func_191194_a(new Vector3d(
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
									RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
									RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
									RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()))
					.func_186662_g(1.5), e -> true).isEmpty()) {
			// Searches a 3-wide box centred on the hit block's corner. For a hit at (10, 64, -3)
			// the box runs from (8.5, 62.5, -4.5) to (11.5, 65.5, -1.5).
			GetEntity = (Entity) world
					.func_225316_b(LivingEntity.class,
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
													entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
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
													entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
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
							e -> e != entity)
					.stream()
					.sorted(new Object() {
						// Sorts ascending by the value func_70092_e gives for the hit block, so
						// findFirst returns the entity with the lowest value.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							// This search drops the caster through e != entity. Whichever branch
							// of the condition passed, the box holds a living entity other than
							// the caster: either a player whose display name differs from the
							// caster's, and so is a different object, or a non-caster living
							// entity. So findFirst has one to return, and GetEntity is set here.
							return Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf(entity.field_70170_p
							.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f)
											.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
									RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
									entity))
							.func_216350_a().func_177958_n(),
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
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
					.findFirst().orElse(null);
			{
				// Each command below is sent only when func_201670_d() is false and a server is
				// present. Otherwise the block does nothing and raises no error.
				Entity _ent = entity;
				// Whatever TitleUniversalConstrunctorProcedure returns for the map holding only
				// "world" becomes the start of the command text, so the title's targets depend on
				// that result. The command source is the caster, raised to level 4, with feedback
				// turned off.
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// The text from TitleUniversalConstrunctorProcedure is joined onto "title"
					// with nothing in between. The whole string goes in as one command.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), ((TitleUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))) + "title [\"\",{\"text\":\"aaaaaaaa\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\" Bl\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"ood\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"line Le\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"ad\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"er ? Sup\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"rem\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"acy Elim\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"ina\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"tion \",\"bold\":true,\"color\":\"gold\"},{\"text\":\"aaaaaaaa\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"}]"));
				}
			}
			// When this check holds, the caster moves and gets effects before the target's
			// particles are sent. When it fails, only the target's particle column is sent.
			if (entity.func_225608_bj_()) {
				{
					// This block and the next two use the caster as command source, so @s in each
					// command means the caster itself, whatever kind of entity it is.
					Entity _ent = entity;
					// The ^ offsets are taken from the caster's position and rotation at the
					// moment this command runs, so the 20 forward follows where it is looking, not
					// its movement.
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						// Local coordinates: 1.5 up and 20 forward along the caster's facing.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("/tp @s ^ ^1.5 ^20"));
					}
				}
				{
					// Levitation is given only after the teleport has run, so the upward push
					// starts from the landing point rather than from where the caster stood.
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						// Gives 1 second of levitation at amplifier 255.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("/effect give @s levitation 1 255"));
					}
				}
				{
					// With 5 seconds of slow falling against 1 second of levitation, the caster
					// descends under slow falling for about the remaining 4 seconds.
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						// Gives 5 seconds of slow falling, so it outlasts the 1-second levitation.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("/effect give @s minecraft:slow_falling 5"));
					}
				}
				// Covers every facing except north and south, so the flame spread lies along the X
				// axis. North and south use the Z spread in the else branch.
				if (entity.func_174811_aO() != Direction.SOUTH && entity.func_174811_aO() != Direction.NORTH) {
					{
						// From here on the command source is GetEntity, so ~ and ^ offsets in the
						// particle commands are measured from the target, not from the caster.
						Entity _ent = GetEntity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							// The deltas 8, 0.5 and 0.5 spread 1000 flame particles far along X
							// and little on Y and Z, one block above the target. Force mode shows
							// them to every player in @a. For a caster facing east, the flames
							// line up with its facing.
							_ent.field_70170_p.func_73046_m()
									.func_195571_aL()
									.func_197059_a(
											_ent.func_195051_bN().func_197031_a()
													.func_197033_a(4),
											("/particle flame ~ ~1 ~ 8 0.5 0.5 0.065 1000 force @a"));
						}
					}
				} else {
					{
						// Reached only when the caster faces north or south, the two facings the X
						// spread above leaves out.
						Entity _ent = GetEntity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							// Same command as the X case but with the 8 moved to the Z delta, so
							// for a caster facing north the flame line again runs along its facing
							// axis.
							_ent.field_70170_p.func_73046_m()
									.func_195571_aL()
									.func_197059_a(
											_ent.func_195051_bN().func_197031_a()
													.func_197033_a(4),
											("/particle flame ~ ~1 ~ 0.5 0.5 8 0.065 1000 force @a"));
						}
					}
				}
			} else {
				{
					// Reached when func_225608_bj_ is false: the caster is not teleported and gets
					// no effects, and only the target is marked.
					Entity _ent = GetEntity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						// ^ ^ ^ is the target's own position; deltas 1, 4 and 1 make the spread
						// four times taller on Y than on X and Z, with the same speed and count as
						// the other flame commands.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("/particle flame ^ ^ ^ 1 4 1 0.065 1000 force @a"));
					}
				}
			}
			// Four calls in the same tick play the same sound four times over.
			for (int index0 = 0; index0 < 4; index0++) {
				// GetEntity and 0 are passed the same on each pass, so the loop counter only sets
				// how many times the sound procedure runs, four here.
				PlaySoundUniversalConstructorProcedure.execute(world, GetEntity, 0, "minecraft:item.totem.use");
			}
			{
				// This flash runs on both sides of the func_225608_bj_ choice, after the four
				// sounds and before the damage, all in the same call.
				Entity _ent = GetEntity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// Deltas 9, 9 and 9 with speed 0 spread 500 flash particles over a wide cube
					// around the target, and force mode shows them to every player in @a.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/particle flash ^ ^ ^ 9 9 9 0 500 force @a"));
				}
			}
			// Deals a flat 115 damage, after all the messages and effects above have been sent.
			GetEntity.func_70097_a(DamageSource.field_76377_j, 115);
		}
	}
}
