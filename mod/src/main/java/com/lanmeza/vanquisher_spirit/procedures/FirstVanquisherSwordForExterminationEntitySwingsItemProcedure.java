/*
 * Runs a sword special attack on swing: a trace 10 blocks from the swinger's eyes finds a block,
 * and a living entity within 1.5 blocks of that block becomes the target, taking 115 damage plus
 * titles, particles and sounds. The trace is recomputed inline wherever a coordinate is needed, so
 * box bounds and sort origins all come from one block position. Target selection fills GetEntity
 * first, and every later command and the damage use that entity. func_225608_bj_ on the swinger
 * picks one of two effect sets, and one of them also teleports and floats the swinger.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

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
 * Holds only the static entry point and keeps no state between calls, so each swing is evaluated
 * from scratch.
 */
public class FirstVanquisherSwordForExterminationEntitySwingsItemProcedure {
	/**
	 * world serves the game-rule lookup, the entity searches and the title prefix, while entity is
	 * the swinger whose eyes, look vector and world drive the trace. A null entity returns at
	 * once, before any side effect, including the tag call below.
	 */
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		// Assigned only inside the branch. Either accepting case proves the assigning search finds
		// something: in case one, the player whose name differs from the swinger's is a living
		// entity other than the swinger, and in case two the same filtered search was already
		// non-empty, so the later dereferences see a value.
		Entity GetEntity = null;
		// TagSXProcedure runs for every non-null swing before any check, so its effect happens
		// even when no target qualifies. The condition below needs the PROCEDURESSYSTEM game rule
		// on, GlowConditionProcedure true, and one of two cases. Case one: a player is in the box
		// and the player nearest the block has a func_145748_c_ string unlike the swinger's. Case
		// two: a living entity other than the swinger is in the box and no player at all, the
		// swinger included, is in it.
		TagSXProcedure.execute(entity);
		// Target: another player near the looked-at block, or any living entity there when no player is around
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)
				&& GlowConditionProcedure.execute(world, entity)
				&& (!world.func_225316_b(PlayerEntity.class,
						new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
								.func_191194_a(new Vector3d(
										(entity.field_70170_p
												.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1F),
																(entity.func_174824_e(1F)
																		.func_178787_e((entity.func_70676_i(1F)).func_186678_a(10))),
																RayTraceContext.BlockMode.VISUAL,
																RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177958_n()),
										(entity.field_70170_p
												.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1F),
																(entity.func_174824_e(1F)
																		.func_178787_e((entity.func_70676_i(1F)).func_186678_a(10))),
																RayTraceContext.BlockMode.VISUAL,
																RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o()),
										(entity.field_70170_p
												.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1F),
																(entity.func_174824_e(1F)
																		.func_178787_e((entity.func_70676_i(1F)).func_186678_a(10))),
																RayTraceContext.BlockMode.VISUAL,
																RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p())))
								.func_186662_g(1.5), e -> true).isEmpty()
						&& !(world
								.func_225316_b(
										PlayerEntity.class, new AxisAlignedBB(
												(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
														(entity.func_174824_e(1F).func_178787_e((entity.func_70676_i(1F)).func_186678_a(10))),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity)).func_216350_a().func_177958_n() - 1.5),
												(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
														(entity.func_174824_e(1F).func_178787_e((entity.func_70676_i(1F)).func_186678_a(10))),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity)).func_216350_a().func_177956_o() - 1.5),
												(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
														(entity.func_174824_e(1F).func_178787_e((entity.func_70676_i(1F)).func_186678_a(10))),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity)).func_216350_a().func_177952_p() - 1.5),
												(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
														(entity.func_174824_e(1F).func_178787_e((entity.func_70676_i(1F)).func_186678_a(10))),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity)).func_216350_a().func_177958_n() + 1.5),
												(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
														(entity.func_174824_e(1F).func_178787_e((entity.func_70676_i(1F)).func_186678_a(10))),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity)).func_216350_a().func_177956_o() + 1.5),
												(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
														(entity.func_174824_e(1F).func_178787_e((entity.func_70676_i(1F)).func_186678_a(10))),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity)).func_216350_a().func_177952_p() + 1.5)),
										e -> true)
								.stream()
								.sorted(new Object() {
									// Builds a comparator on func_70092_e to the given point, and
									// sorted() is ascending, so findFirst yields the player
									// nearest the traced block. An empty list would give null from
									// orElse and the name call would throw, but the isEmpty check
									// on the left of && is evaluated first and short-circuits that
									// case.
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble((_entcnd) -> {
											// Ties keep the list's order, because stream sorting
											// is stable for ordered streams such as this list's.
											return _entcnd.func_70092_e(_x, _y, _z);
										});
									}
								}.compareDistOf(
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
												(entity.func_174824_e(1F).func_178787_e((entity.func_70676_i(1F)).func_186678_a(10))),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177958_n()),
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
												(entity.func_174824_e(1F).func_178787_e((entity.func_70676_i(1F)).func_186678_a(10))),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o()),
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
												(entity.func_174824_e(1F).func_178787_e((entity.func_70676_i(1F)).func_186678_a(10))),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p())))
								.findFirst().orElse(null)).func_145748_c_().getString()
								.equals(entity.func_145748_c_().getString())
						|| !world.func_225316_b(LivingEntity.class,
								new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
										.func_191194_a(new Vector3d(
												(entity.field_70170_p
														.func_217299_a(
																new RayTraceContext(entity.func_174824_e(1F),
																		(entity.func_174824_e(1F)
																				.func_178787_e((entity.func_70676_i(1F)).func_186678_a(10))),
																		RayTraceContext.BlockMode.VISUAL,
																		RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177958_n()),
												(entity.field_70170_p
														.func_217299_a(
																new RayTraceContext(entity.func_174824_e(1F),
																		(entity.func_174824_e(1F)
																				.func_178787_e((entity.func_70676_i(1F)).func_186678_a(10))),
																		RayTraceContext.BlockMode.VISUAL,
																		RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177956_o()),
												(entity.field_70170_p
														.func_217299_a(
																new RayTraceContext(entity.func_174824_e(1F),
																		(entity.func_174824_e(1F)
																				.func_178787_e((entity.func_70676_i(1F)).func_186678_a(10))),
																		RayTraceContext.BlockMode.VISUAL,
																		RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177952_p())))
										.func_186662_g(1.5), e -> e != entity)
								.isEmpty()
								&& world.func_225316_b(PlayerEntity.class,
										new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
												.func_191194_a(new Vector3d(
														(entity.field_70170_p
																.func_217299_a(
																		new RayTraceContext(entity.func_174824_e(1F),
																				(entity.func_174824_e(1F)
																						.func_178787_e((entity.func_70676_i(1F)).func_186678_a(10))),
																				RayTraceContext.BlockMode.VISUAL,
																				RayTraceContext.FluidMode.NONE, entity))
																.func_216350_a().func_177958_n()),
														(entity.field_70170_p
																.func_217299_a(
																		new RayTraceContext(entity.func_174824_e(1F),
																				(entity.func_174824_e(1F)
																						.func_178787_e((entity.func_70676_i(1F)).func_186678_a(10))),
																				RayTraceContext.BlockMode.VISUAL,
																				RayTraceContext.FluidMode.NONE, entity))
																.func_216350_a().func_177956_o()),
														(entity.field_70170_p
																.func_217299_a(
																		new RayTraceContext(entity.func_174824_e(1F),
																				(entity.func_174824_e(1F)
																						.func_178787_e((entity.func_70676_i(1F)).func_186678_a(10))),
																				RayTraceContext.BlockMode.VISUAL,
																				RayTraceContext.FluidMode.NONE, entity))
																.func_216350_a().func_177952_p())))
												.func_186662_g(1.5), e -> true)
										.isEmpty())) {
			// The box spans 1.5 blocks on every axis around the traced block's integer
			// coordinates. For a ray ending at block (10, 64, -3) it runs from (8.5, 62.5, -4.5)
			// to (11.5, 65.5, -1.5), the same box the condition built by offsetting a zero-size
			// box and growing it. The filter drops only the swinger, so in case one a closer
			// non-player living entity is chosen over the player that passed the check.
			GetEntity = (world
					.func_225316_b(
							LivingEntity.class, new AxisAlignedBB(
									(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
											(entity.func_174824_e(1F).func_178787_e((entity.func_70676_i(1F)).func_186678_a(10))),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
											entity)).func_216350_a().func_177958_n() - 1.5),
									(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
											(entity.func_174824_e(1F).func_178787_e((entity.func_70676_i(1F)).func_186678_a(10))),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
											entity)).func_216350_a().func_177956_o() - 1.5),
									(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
											(entity.func_174824_e(1F).func_178787_e((entity.func_70676_i(1F)).func_186678_a(10))),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
											entity)).func_216350_a().func_177952_p() - 1.5),
									(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
											(entity.func_174824_e(1F).func_178787_e((entity.func_70676_i(1F)).func_186678_a(10))),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
											entity)).func_216350_a().func_177958_n() + 1.5),
									(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
											(entity.func_174824_e(1F).func_178787_e((entity.func_70676_i(1F)).func_186678_a(10))),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
											entity)).func_216350_a().func_177956_o() + 1.5),
									(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
											(entity.func_174824_e(1F).func_178787_e((entity.func_70676_i(1F)).func_186678_a(10))),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
											entity)).func_216350_a().func_177952_p() + 1.5)),
							e -> e != entity)
					.stream()
					.sorted(new Object() {
						// Same comparator as in the condition: the entity closest to the traced
						// block point is taken, not the one closest to the swinger.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble((_entcnd) -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							});
						}
					}.compareDistOf(
							(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
									(entity.func_174824_e(1F).func_178787_e((entity.func_70676_i(1F)).func_186678_a(10))),
									RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177958_n()),
							(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
									(entity.func_174824_e(1F).func_178787_e((entity.func_70676_i(1F)).func_186678_a(10))),
									RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177956_o()),
							(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
									(entity.func_174824_e(1F).func_178787_e((entity.func_70676_i(1F)).func_186678_a(10))),
									RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177952_p())))
					.findFirst().orElse(null));
			// The swinger's func_225608_bj_ picks the effect set. Both sets are followed by the
			// same sounds, flash and damage after the if-else.
			if (entity.func_225608_bj_()) {
				{
					// Each command block builds its command source from the entity held in _ent,
					// so @s, ~ and ^ resolve to that entity. Here that entity is the target, so
					// the title is shown to it. The source gets the level passed to func_197033_a,
					// which is 4.
					Entity _ent = GetEntity;
					// The command runs only when func_201670_d on the entity's world is false and
					// func_73046_m returns a server. Otherwise the block is skipped without error
					// and the later steps still run.
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						// The command text is the prefix from TitleUniversalConstrunctorProcedure
						// followed directly by "title" and a JSON text array. Nothing is inserted
						// between them, so the prefix has to supply any separator the command
						// needs. The two branches send different JSON arrays.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								(TitleUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "title [\"\",{\"text\":\"OOOOOOOO\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\" Vanq\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"ui\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"s\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"he\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"r Of Ex\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"te\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"rm\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"in\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"at\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"io\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"n \\u1405 Abs\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"o\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"l\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"u\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"te Eli\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"mi\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"nat\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"io\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"n \",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"OOOOOOOO\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"}]"));
					}
				}
				{
					// Runs as the swinger: ^ ^1.5 ^20 moves it 20 blocks forward along its own
					// view and 1.5 up, which carries it beyond the 10-block range the target was
					// found in.
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/tp @s ^ ^1.5 ^20"));
					}
				}
				{
					// Levitation for 1 second with amplifier 255 is given to the swinger right
					// after the teleport.
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("/effect give @s levitation 1 255"));
					}
				}
				{
					// Slow falling for 5 seconds outlasts the 1-second levitation, so the
					// swinger's descent afterwards is slowed.
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("/effect give @s minecraft:slow_falling 5"));
					}
				}
				// func_174811_aO gives a Direction. Any value other than SOUTH or NORTH takes the
				// first particle form, with its spread of 8 on x, and SOUTH or NORTH take the
				// second, with the spread of 8 on z. Either way the flame stripe lies along the
				// horizontal axis the swinger faces.
				if (((entity.func_174811_aO())) != Direction.SOUTH && ((entity.func_174811_aO())) != Direction.NORTH) {
					{
						// Particles center one block above the target (~ ~1 ~), 1000 of them at
						// speed 0.065. The force mode with @a sends them to every player.
						Entity _ent = GetEntity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									("/particle vanquisher_spirit:acqua_flame ~ ~1 ~ 8 0.5 0.5 0.065 1000 force @a"));
						}
					}
				} else {
					{
						// Same particle command as the other facing case, with the long spread
						// moved from x to z (0.5 0.5 8).
						Entity _ent = GetEntity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									("/particle vanquisher_spirit:acqua_flame ~ ~1 ~ 0.5 0.5 8 0.065 1000 force @a"));
						}
					}
				}
			} else {
				{
					// Title for the target in the other branch. Only the JSON array differs from
					// the first branch; the prefix, the source and the permission level are the
					// same.
					Entity _ent = GetEntity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								(TitleUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "title [\"\",{\"text\":\"OOOOOOOO\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\" Vanq\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"ui\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"s\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"he\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"r Of Ex\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"te\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"rm\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"in\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"at\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"io\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"n \\u1405 Abs\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"o\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"l\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"u\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"te Ex\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"ec\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"uti\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"o\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"n \",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"OOOOOOOO\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"}]"));
					}
				}
				{
					// Here ^ ^ ^ centers on the target's own position with a spread of 4 on the
					// vertical axis, instead of the facing-aligned stripe. In this branch the
					// swinger is neither moved nor given effects.
					Entity _ent = GetEntity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("/particle vanquisher_spirit:acqua_flame ^ ^ ^ 1 4 1 0.065 1000 force @a"));
					}
				}
			}
			// The same totem sound plays four times within this one call through
			// PlaySoundUniversalConstructorProcedure, with the swinger as the entity and 0.0 as
			// the third argument.
			for (int index0 = 0; index0 < 4; index0++) {
				PlaySoundUniversalConstructorProcedure.execute(world, entity, 0.0, "minecraft:item.totem.use");
			}
			{
				// The flash particle at the target uses spread 9 on every axis, speed 0 and count
				// 500, in force mode for all players. It runs in both branches.
				Entity _ent = GetEntity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/particle flash ^ ^ ^ 9 9 9 0 500 force @a"));
				}
			}
			// The 115 damage is applied by a direct call rather than a command, so it does not
			// depend on the server check used above. It runs last, after all effects, with
			// DamageSource.field_76377_j as the source, and the call's result is ignored.
			GetEntity.func_70097_a(DamageSource.field_76377_j, 115);
		}
	}
}
