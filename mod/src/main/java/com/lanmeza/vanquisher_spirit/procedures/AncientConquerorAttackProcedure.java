/*
 * Picks and strikes a living target near the spot the given entity is looking at. Each test traces
 * from the entity's eye along its look vector for 10 blocks, takes the integer block position of
 * the result, and queries a box reaching 1.5 past that corner on every axis. When the test passes,
 * the nearest living entity other than the caller becomes the target. A title command then runs
 * with the caller as command source, sound and particle commands run with the target as source,
 * and finally the target takes 60 damage. The only state is the local GetEntity, which must be
 * filled before any of the target-side steps read it.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import java.util.Comparator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.world.IWorld;

/**
 * Holds one static entry point and no fields, so separate calls share nothing and need no setup
 * beyond a world and an entity.
 */
public class AncientConquerorAttackProcedure {
	/**
	 * The box has six corners, and each one runs its own ray trace from the eye position. The x, y
	 * and z bounds always come from a trace of reach 10. If you change the reach or the ±1.5
	 * margin, change every copy in the method the same way. Otherwise the boxes and the sort points
	 * stop matching.
	 */
	public static void execute(IWorld world, Entity entity) {
		// A null entity ends the call before any trace, since every box and sort point below is
		// derived from this entity's eye position and look vector.
		if (entity == null)
			return;
		// Stays null unless the condition passes, and is only read inside the guarded block after
		// the nearest-entity lookup has assigned it.
		Entity GetEntity = null;
		// Strike only when a target sits near the block the entity is looking at, and the nearest player there is not a namesake of the entity
		if ((!world.func_175647_a(PlayerEntity.class,
				new AxisAlignedBB(
						(entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f)
												.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177958_n())
								- 1.5,
						(entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177956_o())
								- 1.5,
						(entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f)
												.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177952_p())
								- 1.5,
						(entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f)
												.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177958_n())
								+ 1.5,
						(entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177956_o())
								+ 1.5,
						(entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f)
												.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177952_p())
								+ 1.5),
				e -> true).isEmpty()
				&& !((Entity) world.func_175647_a(PlayerEntity.class,
						new AxisAlignedBB(
								(entity.field_70170_p.func_217299_a(
										new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f)
														.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity)).func_216350_a().func_177958_n())
										- 1.5,
								(entity.field_70170_p.func_217299_a(
										new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity)).func_216350_a().func_177956_o())
										- 1.5,
								(entity.field_70170_p.func_217299_a(
										new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f)
														.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity)).func_216350_a().func_177952_p())
										- 1.5,
								(entity.field_70170_p.func_217299_a(
										new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f)
														.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity)).func_216350_a().func_177958_n())
										+ 1.5,
								(entity.field_70170_p.func_217299_a(
										new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity)).func_216350_a().func_177956_o())
										+ 1.5,
								(entity.field_70170_p.func_217299_a(
										new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f)
														.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity)).func_216350_a().func_177952_p())
										+ 1.5),
						e -> true).stream().sorted(new Object() {
							// This nearest-player lookup is reached only when the player query
							// just before it was non-empty, because && skips its right side
							// otherwise, so findFirst finds an element and the display-name call
							// never sees the null from orElse. The sort point is the bare block
							// corner, the same point the ±1.5 box surrounds: for a hit block at
							// (10, 64, -3) the box spans 8.5..11.5, 62.5..65.5 and -4.5..-1.5, and
							// distances are measured to (10, 64, -3).
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								// Orders entities by their distance value to the given point,
								// smallest first, so findFirst yields the closest. Entities with
								// equal values keep the order the query returned them in, since
								// sorting an ordered stream is stable.
								return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(
								(entity.field_70170_p.func_217299_a(new RayTraceContext(
										entity.func_174824_e(1f),
										entity.func_174824_e(1f)
												.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
										entity)).func_216350_a().func_177958_n()),
								(entity.field_70170_p.func_217299_a(
										new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f)
														.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity)).func_216350_a().func_177956_o()),
								(entity.field_70170_p.func_217299_a(
										new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f)
														.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity)).func_216350_a().func_177952_p())))
						.findFirst().orElse(null)).func_145748_c_().getString()
								.equals(entity.func_145748_c_().getString()))
				|| (!world.func_175647_a(LivingEntity.class,
						new AxisAlignedBB(
								(entity.field_70170_p.func_217299_a(
										new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(
														entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity)).func_216350_a().func_177958_n())
										- 1.5,
								(entity.field_70170_p.func_217299_a(
										new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f)
														.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity)).func_216350_a().func_177956_o())
										- 1.5,
								(entity.field_70170_p.func_217299_a(
										new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(
														entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity)).func_216350_a().func_177952_p())
										- 1.5,
								(entity.field_70170_p.func_217299_a(
										new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(
														entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity)).func_216350_a().func_177958_n())
										+ 1.5,
								(entity.field_70170_p.func_217299_a(
										new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f)
														.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity)).func_216350_a().func_177956_o())
										+ 1.5,
								(entity.field_70170_p.func_217299_a(
										new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(
														entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity)).func_216350_a().func_177952_p())
										+ 1.5),
						e -> e != entity).isEmpty()
						&& world.func_175647_a(PlayerEntity.class,
								new AxisAlignedBB(
										(entity.field_70170_p.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f)
																.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity)).func_216350_a().func_177958_n())
												- 1.5,
										(entity.field_70170_p.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity)).func_216350_a().func_177956_o())
												- 1.5,
										(entity.field_70170_p.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f)
																.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity)).func_216350_a().func_177952_p())
												- 1.5,
										(entity.field_70170_p.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f)
																.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity)).func_216350_a().func_177958_n())
												+ 1.5,
										(entity.field_70170_p.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity)).func_216350_a().func_177956_o())
												+ 1.5,
										(entity.field_70170_p.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f)
																.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity)).func_216350_a().func_177952_p())
												+ 1.5),
								e -> true).isEmpty())) {
			// Nearest LivingEntity to the block corner other than the calling entity. PlayerEntity
			// is a LivingEntity, so either branch of the condition above guarantees this box query
			// is non-empty.
			GetEntity = (Entity) world.func_175647_a(LivingEntity.class,
					new AxisAlignedBB(
							(entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f)
													.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177958_n())
									- 1.5,
							(entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177956_o())
									- 1.5,
							(entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f)
													.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177952_p())
									- 1.5,
							(entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f)
													.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177958_n())
									+ 1.5,
							(entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177956_o())
									+ 1.5,
							(entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f)
													.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177952_p())
									+ 1.5),
					e -> e != entity).stream()
							.sorted(new Object() {
								// Same comparator as in the condition, aimed at the same block
								// corner, so the chosen target is the living entity closest to
								// that corner. With two candidates at distances 0.5 and 2.0 the
								// first is taken, and the e != entity filter keeps the caller out
								// even when it stands inside the box.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									// Comparator.comparing calls the key function on both sides of
									// every comparison, so the distance is recomputed on each step
									// rather than stored.
									return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(
									(entity.field_70170_p.func_217299_a(new RayTraceContext(
											entity.func_174824_e(1f),
											entity.func_174824_e(1f)
													.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
											entity)).func_216350_a().func_177958_n()),
									(entity.field_70170_p.func_217299_a(
											new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f)
															.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
													entity)).func_216350_a().func_177956_o()),
									(entity.field_70170_p.func_217299_a(
											new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f)
															.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
													entity)).func_216350_a().func_177952_p())))
							.findFirst().orElse(null);
			// Dispatch happens only when the world passes the first test and reports a non-null
			// server. The null check keeps the chain below from dereferencing a missing server,
			// and when either test fails the title is skipped while the later steps still run.
			if (!entity.field_70170_p.func_201670_d()
					&& entity.field_70170_p.func_73046_m() != null) {
				// Runs as the caller's command source. The command text is whatever
				// TitleUniversalConstrunctorProcedure returns for a map holding only the world,
				// followed directly by "title" and a JSON text-component array, so anything that
				// must come before "title", such as the target, has to come from that returned
				// prefix. The array opens with an empty string and alternates bold italic segments
				// with segments that add strikethrough and one further style flag. Unlike the
				// later commands, this text has no leading slash.
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4),
						TitleUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))
								+ "title [\"\",{\"text\":\"7777777777777777777\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true},{\"text\":\" An\",\"bold\":true,\"italic\":true},{\"text\":\"cien\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true},{\"text\":\"t Conq\",\"bold\":true,\"italic\":true},{\"text\":\"uer\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true},{\"text\":\"or ? Ext\",\"bold\":true,\"italic\":true},{\"text\":\"ern\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true},{\"text\":\"al Elim\",\"bold\":true,\"italic\":true},{\"text\":\"inat\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true},{\"text\":\"ion \",\"bold\":true,\"italic\":true},{\"text\":\"7777777777777777777\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true}]");
			}
			// From here every step uses the target's own world and command source, so relative and
			// local coordinates in the commands resolve at the target. GetEntity is read here
			// without a null check.
			if (!GetEntity.field_70170_p.func_201670_d()
					&& GetEntity.field_70170_p.func_73046_m() != null) {
				// The piece returned by PlaysoundUniversalConstrunctorProcedure is spliced between
				// "master" and "~ ~ ~" with no spaces added, so it must supply its own separators
				// and any target for the command to parse. The trailing values fill the position,
				// volume and pitch slots in that order, with the position at the source.
				GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/playsound minecraft:item.totem.use master"
								+ PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "~ ~ ~ 999999999 0");
			}
			// The same command is dispatched again, and each dispatch starts the sound anew, so
			// the four blocks in a row start it four times within one call.
			if (!GetEntity.field_70170_p.func_201670_d()
					&& GetEntity.field_70170_p.func_73046_m() != null) {
				// The prefix procedure is called again for each dispatch rather than once, so if
				// its result can differ between calls, the four commands can differ too.
				GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/playsound minecraft:item.totem.use master"
								+ PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "~ ~ ~ 999999999 0");
			}
			// This is the third identical sound dispatch; its guard is checked again because each
			// block stands on its own.
			if (!GetEntity.field_70170_p.func_201670_d()
					&& GetEntity.field_70170_p.func_73046_m() != null) {
				// The command source is rebuilt from the target on every dispatch rather than kept
				// in a variable.
				GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/playsound minecraft:item.totem.use master"
								+ PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "~ ~ ~ 999999999 0");
			}
			// This is the fourth and last sound dispatch, and it is followed by the two particle
			// bursts.
			if (!GetEntity.field_70170_p.func_201670_d()
					&& GetEntity.field_70170_p.func_73046_m() != null) {
				// This has the same text, the same source and the same spliced prefix as the three
				// dispatches before it.
				GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/playsound minecraft:item.totem.use master"
								+ PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "~ ~ ~ 999999999 0");
			}
			// The particle commands splice in no prefix, so their text is fixed. Using ^ ^ ^ with
			// no offsets puts the origin at the command source, which is the target.
			if (!GetEntity.field_70170_p.func_201670_d()
					&& GetEntity.field_70170_p.func_73046_m() != null) {
				// Spawns 1500 cloud particles spread by 1, 4 and 1 on the three axes at speed
				// 0.065, in force display mode for every player matched by @a.
				GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/particle minecraft:cloud ^ ^ ^ 1 4 1 0.065 1500 force @a");
			}
			// The guard is repeated for the last command, using the target's world like the
			// dispatches before it.
			if (!GetEntity.field_70170_p.func_201670_d()
					&& GetEntity.field_70170_p.func_73046_m() != null) {
				// The second burst spawns 500 flash particles spread by 9 on each axis at speed 0,
				// again forced for all players. The particle id has no namespace, which the
				// command resolves to the default one.
				GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/particle flash ^ ^ ^ 9 9 9 0 500 force @a");
			}
			// This runs after every command, so all the effects are issued before the damage. The
			// instanceof test passes for any non-null GetEntity, since the query was typed to
			// LivingEntity. The damage source takes its name from
			// RandomCustomDeathMessageProcedure.execute(), has one builder call applied, and deals
			// 60 points.
			if (GetEntity instanceof LivingEntity)
				((LivingEntity) GetEntity)
						.func_70097_a(new DamageSource(RandomCustomDeathMessageProcedure.execute()).func_76348_h(), 60);
		}
	}
}
