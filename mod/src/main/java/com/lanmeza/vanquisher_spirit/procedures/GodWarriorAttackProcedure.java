/*
 * Makes an entity strike the living thing nearest the block it looks at, up to 10 blocks away.
 * execute casts the look ray and builds a 3-block box around the block it reaches. It decides from
 * the players and living entities in that box whether to strike, then picks the nearest living
 * entity other than itself. On the server it then shows a title from the attacker's command
 * source, plays sounds and particles from the target's source, and deals the target 70 damage. No
 * state is kept between calls; command prefixes come from TitleUniversalConstrunctorProcedure and
 * PlaysoundUniversalConstrunctorProcedure, each given a map that holds only the world.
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
 * Holds only the static entry point, so callers pass the world and the attacking entity on every
 * call and no instance is ever created.
 */
public class GodWarriorAttackProcedure {
	/**
	 * Runs one attack toward the block this entity faces. The box is built from a ray cast from
	 * the eye along the look vector. Its x, y and z come from a 10-block ray. Every
	 * coordinate re-traces its ray. Nothing changes the world until the commands below, so all
	 * copies agree, but an edit must keep each copy's length the same or the boxes and the sort
	 * point drift apart. For example, if the 10-block ray stops in block (10, 70, -3), the box
	 * spans x 8.5 to 11.5, y 68.5 to 71.5 and z -4.5 to -1.5.
	 * It is centred on the block's minimum corner, not its middle.
	 */
	public static void execute(IWorld world, Entity entity) {
		// A null attacker ends the call before any ray is cast, so no box is built, no command
		// runs and nothing is damaged.
		if (entity == null)
			return;
		// Stays null unless the big test passes; every read of it sits inside that branch. For
		// example, take an attacker named "Guard" facing a box that holds a player named "Steve"
		// and a cow: the player list is non-empty and "Steve" differs from "Guard", so the strike
		// goes ahead. If the only player there were also named "Guard", both tests fail, because
		// the second needs the box to hold no players at all, and nothing happens.
		Entity GetEntity = null;
		// Strikes around the looked-at block when the nearest player there is not this entity's namesake,
		// or when only non-player living entities are there
		if ((!world.func_175647_a(PlayerEntity.class,
				new AxisAlignedBB(
						(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								(entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))),
								RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a())
												.func_177958_n()
										- 1.5,
						(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								(entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))),
								RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a())
												.func_177956_o()
										- 1.5,
						(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								(entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))),
								RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a())
												.func_177952_p()
										- 1.5,
						(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								(entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))),
								RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a())
												.func_177958_n()
										+ 1.5,
						(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								(entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))),
								RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a())
												.func_177956_o()
										+ 1.5,
						(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								(entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))),
								RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a())
												.func_177952_p()
										+ 1.5),
				e -> true).isEmpty()
				&& !(((Entity) world.func_175647_a(PlayerEntity.class,
						new AxisAlignedBB(
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										(entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a())
														.func_177958_n()
												- 1.5,
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										(entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a())
														.func_177956_o()
												- 1.5,
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										(entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a())
														.func_177952_p()
												- 1.5,
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										(entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a())
														.func_177958_n()
												+ 1.5,
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										(entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a())
														.func_177956_o()
												+ 1.5,
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										(entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a())
														.func_177952_p()
												+ 1.5),
						e -> true).stream().sorted(new Object() {
							// Orders candidates by squared distance to the block's integer corner,
							// so findFirst yields the closest. Squares keep the same order as true
							// distances, so no square root is needed. With corner (10, 70, -3), a
							// player at (10.5, 70, -3) scores 0.25 and one at (9, 70, -3) scores
							// 1.0, so the first is chosen. Ties keep list order, since sorted is
							// stable on this ordered stream.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										(entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a())
														.func_177958_n(),
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										(entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a())
														.func_177956_o(),
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										(entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a())
														.func_177952_p()))
						.findFirst().orElse(null)).func_145748_c_().getString()
								.equals(entity.func_145748_c_().getString())))
				|| (!world.func_175647_a(LivingEntity.class,
						new AxisAlignedBB(
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										(entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a())
														.func_177958_n()
												- 1.5,
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										(entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a())
														.func_177956_o()
												- 1.5,
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										(entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a())
														.func_177952_p()
												- 1.5,
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										(entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a())
														.func_177958_n()
												+ 1.5,
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										(entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a())
														.func_177956_o()
												+ 1.5,
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										(entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a())
														.func_177952_p()
												+ 1.5),
						e -> e != entity).isEmpty()
						&& world.func_175647_a(PlayerEntity.class,
								new AxisAlignedBB(
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												(entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a())
																.func_177958_n()
														- 1.5,
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												(entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a())
																.func_177956_o()
														- 1.5,
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												(entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a())
																.func_177952_p()
														- 1.5,
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												(entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a())
																.func_177958_n()
														+ 1.5,
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												(entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a())
																.func_177956_o()
														+ 1.5,
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												(entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a())
																.func_177952_p()
														+ 1.5),
								e -> true).isEmpty())) {
			// Any living entity in the box but this entity can be picked, including a
			// non-player. So the target need not be the player tested above. It is
			// never null here, because both branches of the test need a player or a living entity
			// in the same box, and a player is a living entity.
			GetEntity = (world.func_175647_a(LivingEntity.class,
					new AxisAlignedBB(
							(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									(entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))),
									RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a())
													.func_177958_n()
											- 1.5,
							(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									(entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))),
									RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a())
													.func_177956_o()
											- 1.5,
							(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									(entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))),
									RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a())
													.func_177952_p()
											- 1.5,
							(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									(entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))),
									RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a())
													.func_177958_n()
											+ 1.5,
							(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									(entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))),
									RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a())
													.func_177956_o()
											+ 1.5,
							(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									(entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))),
									RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a())
													.func_177952_p()
											+ 1.5),
					e -> e != entity).stream()
							.sorted(new Object() {
								// Same distance ordering as in the test above, but it ranks the
								// living entities left after this entity is filtered out. So a
								// closer non-player beats a farther player. When the ray meets no
								// block, the corner is that of the block at the ray's far end, 10
								// blocks out.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(
									(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											(entity.func_174824_e(1f).func_178787_e(
													entity.func_70676_i(1f).func_186678_a(10))),
											RayTraceContext.BlockMode.VISUAL,
											RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a())
															.func_177958_n(),
									(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											(entity.func_174824_e(1f).func_178787_e(
													entity.func_70676_i(1f).func_186678_a(10))),
											RayTraceContext.BlockMode.VISUAL,
											RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a())
															.func_177956_o(),
									(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											(entity.func_174824_e(1f).func_178787_e(
													entity.func_70676_i(1f).func_186678_a(10))),
											RayTraceContext.BlockMode.VISUAL,
											RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a())
															.func_177952_p()))
							.findFirst().orElse(null));
			// Runs only on the server side and only when a server is present, so on the client the
			// title is skipped. The command runs from the attacker's own command source, so any
			// relative selector or position in the prefix resolves around the attacker.
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
				// The prefix from TitleUniversalConstrunctorProcedure is glued straight onto
				// "title", so the prefix must end where the title command's own text may begin.
				// The trailing text is a JSON array of text parts, all yellow, some with a
				// formatting flag set, and they join into one line.
				entity.field_70170_p.func_73046_m().func_195571_aL()
						.func_197059_a(
								entity.func_195051_bN().func_197031_a().func_197033_a(4), TitleUniversalConstrunctorProcedure
										.executeProcedure(java.util.Collections.singletonMap("world", world))
										+ "title [\"\",{\"text\":\"aaaaa\",\"obfuscated\":true,\"color\":\"yellow\"},{\"text\":\" G\",\"color\":\"yellow\"},{\"text\":\"o\",\"obfuscated\":true,\"color\":\"yellow\"},{\"text\":\"d War\",\"color\":\"yellow\"},{\"text\":\"rio\",\"obfuscated\":true,\"color\":\"yellow\"},{\"text\":\"r's Ext\",\"color\":\"yellow\"},{\"text\":\"re\",\"obfuscated\":true,\"color\":\"yellow\"},{\"text\":\"me Exe\",\"color\":\"yellow\"},{\"text\":\"cut\",\"obfuscated\":true,\"color\":\"yellow\"},{\"text\":\"ion \",\"color\":\"yellow\"},{\"text\":\"aaaaa\",\"obfuscated\":true,\"color\":\"yellow\"}]");
			}
			// Plays the totem sound from the target's command source, so "~ ~ ~" is the target's
			// own position. The volume is 999999999 and the pitch is 0. Nothing is inserted
			// between "master" and the prefix, or between the prefix and "~", so the prefix
			// supplies that spacing and the listener selector.
			if (!GetEntity.field_70170_p.func_201670_d() && GetEntity.field_70170_p.func_73046_m() != null) {
				GetEntity.field_70170_p.func_73046_m().func_195571_aL()
						.func_197059_a(
								GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/playsound minecraft:item.totem.use master"
										+ PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "~ ~ ~ 999999999 0");
			}
			// A second copy of the same sound command. It runs in the same tick as the first, so
			// the two sounds overlap rather than play one after another.
			if (!GetEntity.field_70170_p.func_201670_d() && GetEntity.field_70170_p.func_73046_m() != null) {
				GetEntity.field_70170_p.func_73046_m().func_195571_aL()
						.func_197059_a(
								GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/playsound minecraft:item.totem.use master"
										+ PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "~ ~ ~ 999999999 0");
			}
			// Third identical copy. Removing copies lowers how many totem sounds stack at the
			// target; each copy needs the same server-side guard.
			if (!GetEntity.field_70170_p.func_201670_d() && GetEntity.field_70170_p.func_73046_m() != null) {
				GetEntity.field_70170_p.func_73046_m().func_195571_aL()
						.func_197059_a(
								GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/playsound minecraft:item.totem.use master"
										+ PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "~ ~ ~ 999999999 0");
			}
			// Fourth and last copy of the totem sound. All four read GetEntity's world, not the
			// attacker's, so they follow the target even if it stands in another world object.
			if (!GetEntity.field_70170_p.func_201670_d() && GetEntity.field_70170_p.func_73046_m() != null) {
				GetEntity.field_70170_p.func_73046_m().func_195571_aL()
						.func_197059_a(
								GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/playsound minecraft:item.totem.use master"
										+ PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "~ ~ ~ 999999999 0");
			}
			// Spawns 1500 flame particles at the target. "^ ^ ^" has zero local offset, so the
			// particles centre on the target's position. The spread is 1, 4 and 1, so the cloud is
			// tall and narrow. The speed is 0.065, and force mode with @a sends the particles to
			// every player.
			if (!GetEntity.field_70170_p.func_201670_d() && GetEntity.field_70170_p.func_73046_m() != null) {
				GetEntity.field_70170_p.func_73046_m().func_195571_aL()
						.func_197059_a(
								GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle flame ^ ^ ^ 1 4 1 0.065 1500 force @a");
			}
			// Adds 500 flash particles at the same spot with a spread of 9 on every axis and zero
			// speed, so they scatter over a wide, still cloud around the target. This command
			// comes before the damage, so every effect is sent while the target is still alive.
			if (!GetEntity.field_70170_p.func_201670_d() && GetEntity.field_70170_p.func_73046_m() != null) {
				GetEntity.field_70170_p.func_73046_m().func_195571_aL()
						.func_197059_a(GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle flash ^ ^ ^ 9 9 9 0 500 force @a");
			}
			// GetEntity came from a LivingEntity query, so the instanceof check passes whenever it
			// is set. The damage source takes its name from
			// RandomCustomDeathMessageProcedure.execute() and is changed by func_76348_h before
			// the 70 points are applied.
			if (GetEntity instanceof LivingEntity)
				((LivingEntity) GetEntity).func_70097_a(new DamageSource(RandomCustomDeathMessageProcedure.execute()).func_76348_h(), (float) 70);
		}
	}
}
