/*
 * Turns a sword swing into a strike on whatever living entity sits where the swinger's ray traces
 * end. It runs only when the PROCEDURESSYSTEM game rule and GlowConditionProcedure both pass. It
 * builds a 3-block box around the trace hit and requires that the nearest player in it is not the
 * swinger. It then picks the nearest living entity in the box as the target. The swinger issues a
 * title; the target is the source for four identical sound commands and two particle commands, and
 * then takes 12 damage. Box corners and sort points are recomputed from fresh ray traces each time
 * rather than stored, and every command passes through the same func_201670_d / func_73046_m
 * guard.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import java.util.Comparator;
import java.util.function.Function;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.world.IWorld;

/**
 * Holds no state; each call works only from its two arguments and what it reads from the world.
 */
public class SupremeGuardianCreationSwordEntitySwingsItemProcedure {
	/**
	 * Returns silently at any failed check, so nothing happens unless all four nested conditions
	 * hold.
	 */
	public static void execute(IWorld world, Entity entity) {
		// A null entity ends the call before any world query, since every later step reads the
		// entity's position, look vector and world.
		if (entity == null)
			return;
		// Stays null until the nearest living entity in the box is picked; every command after
		// that is sourced from it.
		Entity GetEntity = null;
		// The boolean game rule read here gates everything, so with it off a swing does nothing.
		if ((world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM))) {
			// GlowConditionProcedure decides from the world and swinger whether the ability is
			// active; its rule lives there.
			if (GlowConditionProcedure.execute(world, entity)) {
				// The box corners come from six separate ray traces. For x and z the trace runs
				// from the start point to that point plus the func_70676_i vector scaled by 10;
				// for y it is scaled by 5. Each hit's integer coordinate is then offset by 1.5
				// both ways. For example, with x 100, z -20 and a y of 64 from the shorter trace,
				// the box spans 98.5 to 101.5, 62.5 to 65.5 and -21.5 to -18.5. Players in the box
				// are sorted by func_70092_e from the hit point, and the nearest must not be the
				// swinger; with no players, null is compared and the test passes.
				if (world
						.func_175647_a(
								PlayerEntity.class, new AxisAlignedBB(
										(entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f)
																.func_186678_a(10)),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
														entity)))
																.func_216350_a().func_177958_n() - (1.5),
										(entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f)
																.func_186678_a(5)),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
														entity)))
																.func_216350_a().func_177956_o() - (1.5),
										(entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f)
																.func_186678_a(10)),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
														entity)))
																.func_216350_a().func_177952_p() - (1.5),
										(entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f)
																.func_186678_a(10)),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
														entity)))
																.func_216350_a().func_177958_n() + (1.5),
										(entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f)
																.func_186678_a(5)),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
														entity)))
																.func_216350_a().func_177956_o() + (1.5),
										(entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f)
																.func_186678_a(10)),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
														entity)))
																.func_216350_a().func_177952_p() + (1.5)),
								e -> true)
						.stream().sorted(new Object() {
							// Anonymous helper that exists only to capture the three hit
							// coordinates and return a comparator; it is built once per sort.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								// Comparator.comparing orders ascending by the Double each entity
								// yields, so findFirst takes the smallest value.
								return Comparator.comparing((Function<Entity, Double>) (_entcnd -> {
									// The y passed in comes from the 5-scaled trace and x and z
									// from the 10-scaled ones, matching the box.
									return _entcnd.func_70092_e(_x, _y, _z);
								}));
							}
						}.compareDistOf((entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)))
												.func_216350_a().func_177958_n(),
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(5)),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)))
												.func_216350_a().func_177956_o(),
								(entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)))
														.func_216350_a().func_177952_p()))
						.findFirst().orElse(null) != entity) {
					// Continues only when the same box, queried for LivingEntity instead of
					// PlayerEntity, holds something; players are living entities too, so a box
					// holding only other players still passes.
					if (!world
							.func_175647_a(
									LivingEntity.class, new AxisAlignedBB(
											(entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f)
																	.func_186678_a(10)),
															RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
															entity)))
																	.func_216350_a().func_177958_n() - (1.5),
											(entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f)
																	.func_186678_a(5)),
															RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
															entity)))
																	.func_216350_a().func_177956_o() - (1.5),
											(entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f)
																	.func_186678_a(10)),
															RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
															entity)))
																	.func_216350_a().func_177952_p() - (1.5),
											(entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f)
																	.func_186678_a(10)),
															RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
															entity)))
																	.func_216350_a().func_177958_n() + (1.5),
											(entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f)
																	.func_186678_a(5)),
															RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
															entity)))
																	.func_216350_a().func_177956_o() + (1.5),
											(entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f)
																	.func_186678_a(10)),
															RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
															entity)))
																	.func_216350_a().func_177952_p() + (1.5)),
									e -> true)
							.isEmpty()) {
						// Repeats the same box query and sort and takes the nearest living entity.
						// The non-empty check above used the identical box in this same call, so
						// findFirst finds an element and GetEntity is not null here. The blocks
						// below depend on that, because they read its world without a null check.
						GetEntity = ((Entity) world
								.func_175647_a(
										LivingEntity.class, new AxisAlignedBB(
												(entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f)
																		.func_186678_a(10)),
																RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
																entity)))
																		.func_216350_a().func_177958_n() - (1.5),
												(entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f)
																		.func_186678_a(5)),
																RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
																entity)))
																		.func_216350_a().func_177956_o() - (1.5),
												(entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f)
																		.func_186678_a(10)),
																RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
																entity)))
																		.func_216350_a().func_177952_p() - (1.5),
												(entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f)
																		.func_186678_a(10)),
																RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
																entity)))
																		.func_216350_a().func_177958_n() + (1.5),
												(entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f)
																		.func_186678_a(5)),
																RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
																entity)))
																		.func_216350_a().func_177956_o() + (1.5),
												(entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f)
																		.func_186678_a(10)),
																RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
																entity)))
																		.func_216350_a().func_177952_p() + (1.5)),
										e -> true)
								.stream().sorted(new Object() {
									// Same comparator helper as in the player check, rebuilt for
									// this query.
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing((Function<Entity, Double>) (_entcnd -> {
											return _entcnd.func_70092_e(_x, _y, _z);
										}));
									}
								}.compareDistOf((entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)))
														.func_216350_a().func_177958_n(),
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(5)),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)))
														.func_216350_a().func_177956_o(),
										(entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
														entity)))
																.func_216350_a().func_177952_p()))
								.findFirst().orElse(null));
						{
							// The title is the one command sourced from the swinger rather than
							// the target, so it runs with the swinger's position and identity.
							Entity _ent = entity;
							// A command runs only when func_201670_d is false and func_73046_m
							// returns non-null; otherwise the block is skipped without effect.
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								// TitleUniversalConstrunctorProcedure supplies the text in front
								// of the word title, which by title command syntax is the command
								// name and its targets. No space is inserted, so the prefix has to
								// end with one. The JSON array that follows is gold, bold text
								// split into pieces with differing format flags.
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										TitleUniversalConstrunctorProcedure.execute(world)
												+ "title [\"\",{\"text\":\"AAAAAAAAA \",\"bold\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"Sup\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"re\",\"bold\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"me Gua\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"rdi\",\"bold\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"an's Ex\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"tre\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"me Exe\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"cut\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"ion \",\"bold\":true,\"color\":\"gold\"},{\"text\":\"AAAAAAAAA\",\"bold\":true,\"obfuscated\":true,\"color\":\"gold\"}]");
							}
						}
						{
							// From here every command is sourced from GetEntity, so the ~ and ^
							// coordinates in them resolve at the target's position and facing.
							Entity _ent = GetEntity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								// By playsound syntax, the text between the master category and ~
								// ~ ~ fills the targets slot.
								// PlaysoundUniversalConstrunctorProcedure's result is glued in
								// with no spaces, so it has to carry its own. 999999999 is the
								// volume and 0 the pitch.
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/playsound minecraft:item.totem.use master"
												+ PlaysoundUniversalConstrunctorProcedure.execute(world) + "~ ~ ~ 999999999 0");
							}
						}
						{
							// Same sound command again; all four copies are issued within this one
							// call with no delay between them.
							Entity _ent = GetEntity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/playsound minecraft:item.totem.use master"
												+ PlaysoundUniversalConstrunctorProcedure.execute(world) + "~ ~ ~ 999999999 0");
							}
						}
						{
							Entity _ent = GetEntity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/playsound minecraft:item.totem.use master"
												+ PlaysoundUniversalConstrunctorProcedure.execute(world) + "~ ~ ~ 999999999 0");
							}
						}
						{
							// Fourth copy; adding or removing these blocks changes how many
							// identical sound commands each hit sends.
							Entity _ent = GetEntity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/playsound minecraft:item.totem.use master"
												+ PlaysoundUniversalConstrunctorProcedure.execute(world) + "~ ~ ~ 999999999 0");
							}
						}
						{
							Entity _ent = GetEntity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								// Local ^ ^ ^ coordinates place the flames at the target. Deltas
								// 1, 4 and 1 give a tall column with speed 0.05 and 1000
								// particles, in force mode and shown to @a.
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"/particle flame ^ ^ ^ 1 4 1 0.05 1000 force @a");
							}
						}
						{
							Entity _ent = GetEntity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								// The flash burst spreads 9 blocks on every axis, with speed 0 and
								// 500 particles.
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"/particle flash ^ ^ ^ 9 9 9 0 500 force @a");
							}
						}
						// Holds for any target taken from the LivingEntity query. The damage
						// source is named by RandomCustomDeathMessageProcedure, has func_76348_h
						// applied, and deals an amount of 12.
						if (GetEntity instanceof LivingEntity) {
							((LivingEntity) GetEntity).func_70097_a(new DamageSource(RandomCustomDeathMessageProcedure.execute()).func_76348_h(),
									12);
						}
					}
				}
			}
		}
	}
}
