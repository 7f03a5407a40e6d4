/*
 * Picks a point by tracing from entity.func_174824_e(1), then uses entities in small boxes around
 * that point to decide whether to act, and makes the nearest LivingEntity there the target. The
 * target then gets four playsound commands, a particle burst whose type depends on which of four
 * sword items the entity's func_184614_ca stack is, and whose shape depends on func_70093_af and
 * func_174811_aO. A flash burst follows, then a func_70097_a call whose amount depends on the
 * RealisticAttacks capability flag. Nothing is stored between calls: every point, box and list is
 * rebuilt inside execute. Part of the playsound text comes from
 * PlaysoundUniversalConstrunctorProcedure, and the item and flag lookups come from
 * VanquisherSpiritModItems and VanquisherSpiritModVariables.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModItems;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import java.util.Comparator;
import java.util.function.Function;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.world.IWorld;

/**
 * Holds no fields, so nothing carries over from one call to the next, and each call to execute
 * starts from the current world and entity state.
 */
public class GodLikeVanquisherAttackProcedure {
	/**
	 * Returns nothing and acts only through world queries and calls to func_197059_a and
	 * func_70097_a. The box queries go through the world argument, while every trace goes through
	 * entity.field_70170_p. The boxes therefore surround the traced point only when both refer to
	 * the same world. PlaysoundUniversalConstrunctorProcedure also receives the world argument,
	 * not the entity's.
	 */
	public static void execute(IWorld world, Entity entity) {
		// Checked first because every trace below dereferences entity; a null entity leaves the
		// world untouched and no command is sent.
		if (entity == null)
			return;
		// Each box below is centred on a point made by a RayTraceContext trace from
		// func_174824_e(1). The x, y and z all come from a trace 10 times the func_70676_i(1)
		// vector long. The trace uses OUTLINE and NONE, so fluids never stop it. The trace is
		// recomputed for every coordinate, and the 10 appears in every copy. All copies must change
		// together, or the boxes and the sort point no longer share a centre. Worked example with
		// a traced point of (100, 64, 200): the condition boxes run from (98.5, 62.5, 198.5) to
		// (101.5, 65.5, 201.5), 3 wide.
		Entity GetEntity = null;
		// Attack when the nearest player at the looked-at spot is someone else, or when only non-player living entities are there
		if (world.func_175647_a(PlayerEntity.class, new AxisAlignedBB(
				entity.field_70170_p
						.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1)
								.func_72441_c(entity.func_70676_i(1).field_72450_a * (double) 10,
										entity.func_70676_i(1).field_72448_b * (double) 10,
										entity.func_70676_i(1).field_72449_c * (double) 10),
								RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
						.func_177958_n()
						- (double) 1.5,
				entity.field_70170_p
						.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c(
								entity.func_70676_i(1).field_72450_a * (double) 10,
								entity.func_70676_i(1).field_72448_b * (double) 10,
								entity.func_70676_i(1).field_72449_c * (double) 10), RayTraceContext.BlockMode.OUTLINE,
								RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o()
						- (double) 1.5,
				entity.field_70170_p
						.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1)
								.func_72441_c(entity.func_70676_i(1).field_72450_a * (double) 10,
										entity.func_70676_i(1).field_72448_b * (double) 10,
										entity.func_70676_i(1).field_72449_c * (double) 10),
								RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
						.func_177952_p()
						- (double) 1.5,
				entity.field_70170_p
						.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1)
								.func_72441_c(entity.func_70676_i(1).field_72450_a * (double) 10,
										entity.func_70676_i(1).field_72448_b * (double) 10,
										entity.func_70676_i(1).field_72449_c * (double) 10),
								RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
						.func_177958_n()
						+ (double) 1.5,
				entity.field_70170_p
						.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c(
								entity.func_70676_i(1).field_72450_a * (double) 10,
								entity.func_70676_i(1).field_72448_b * (double) 10,
								entity.func_70676_i(1).field_72449_c * (double) 10), RayTraceContext.BlockMode.OUTLINE,
								RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o()
						+ (double) 1.5,
				entity.field_70170_p
						.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1)
								.func_72441_c(entity.func_70676_i(1).field_72450_a * (double) 10,
										entity.func_70676_i(1).field_72448_b * (double) 10,
										entity.func_70676_i(1).field_72449_c * (double) 10),
								RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
						.func_177952_p()
						+ (double) 1.5),
				null).stream().sorted(new Object() {
					// The anonymous Object exists only to hold this helper inside one expression.
					// It captures the three traced coordinates passed to compareDistOf and has no
					// other state.
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						// Keys each entity by func_70092_e to the given point, boxed as Double, so
						// sorting is ascending and findFirst yields the smallest key.
						// Stream.sorted is stable on an ordered list stream, so entities with
						// equal keys keep the order the query returned them in.
						return Comparator.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
					}
				}.compareDistOf(
						entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
										entity.func_174824_e(1)
												.func_72441_c(entity.func_70676_i(1).field_72450_a * (double) 10,
														entity.func_70676_i(1).field_72448_b * (double) 10,
														entity.func_70676_i(1).field_72449_c * (double) 10),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177958_n(),
						entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
								entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * (double) 10,
										entity.func_70676_i(1).field_72448_b * (double) 10,
										entity.func_70676_i(1).field_72449_c * (double) 10),
								RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
								.func_177956_o(),
						entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
										entity.func_174824_e(1)
												.func_72441_c(entity.func_70676_i(1).field_72450_a * (double) 10,
														entity.func_70676_i(1).field_72448_b * (double) 10,
														entity.func_70676_i(1).field_72449_c * (double) 10),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177952_p()))
						.findFirst()
						.orElse(null) != null
				&& !world.func_175647_a(PlayerEntity.class, new AxisAlignedBB(
						entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1)
										.func_72441_c(entity.func_70676_i(1).field_72450_a * (double) 10,
												entity.func_70676_i(1).field_72448_b * (double) 10,
												entity.func_70676_i(1).field_72449_c * (double) 10),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177958_n()
								- (double) 1.5,
						entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c(
										entity.func_70676_i(1).field_72450_a * (double) 10,
										entity.func_70676_i(1).field_72448_b * (double) 10,
										entity.func_70676_i(1).field_72449_c * (double) 10), RayTraceContext.BlockMode.OUTLINE,
										RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o()
								- (double) 1.5,
						entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1)
										.func_72441_c(entity.func_70676_i(1).field_72450_a * (double) 10,
												entity.func_70676_i(1).field_72448_b * (double) 10,
												entity.func_70676_i(1).field_72449_c * (double) 10),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177952_p()
								- (double) 1.5,
						entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1)
										.func_72441_c(entity.func_70676_i(1).field_72450_a * (double) 10,
												entity.func_70676_i(1).field_72448_b * (double) 10,
												entity.func_70676_i(1).field_72449_c * (double) 10),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177958_n()
								+ (double) 1.5,
						entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1)
										.func_72441_c(entity.func_70676_i(1).field_72450_a * (double) 10,
												entity.func_70676_i(1).field_72448_b * (double) 10,
												entity.func_70676_i(1).field_72449_c * (double) 10), RayTraceContext.BlockMode.OUTLINE,
										RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o()
								+ (double) 1.5,
						entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1)
										.func_72441_c(entity.func_70676_i(1).field_72450_a * (double) 10,
												entity.func_70676_i(1).field_72448_b * (double) 10,
												entity.func_70676_i(1).field_72449_c * (double) 10),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177952_p()
								+ (double) 1.5),
						null).stream().sorted(new Object() {
							// Runs the same player query and sort again instead of reusing the
							// first result, so both pick the same player only while the world is
							// unchanged between them. This half runs only after the first query
							// found a player, thanks to the && short-circuit. The chosen player's
							// func_145748_c_().getString() is compared as text with the entity's,
							// so any player whose string matches, not only the entity itself,
							// makes this half false.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								// Identical key to the first player lookup; editing one copy alone
								// would let the two player lookups disagree on which player is
								// nearest.
								return Comparator
										.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
							}
						}.compareDistOf(
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
												entity
														.func_174824_e(1)
														.func_72441_c(entity.func_70676_i(1).field_72450_a * (double) 10,
																entity.func_70676_i(1).field_72448_b * (double) 10,
																entity.func_70676_i(1).field_72449_c * (double) 10),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n(),
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
												entity.func_174824_e(1)
														.func_72441_c(entity.func_70676_i(1).field_72450_a * (double) 10,
																entity.func_70676_i(1).field_72448_b * (double) 10,
																entity.func_70676_i(1).field_72449_c * (double) 10),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o(),
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
												entity.func_174824_e(1)
														.func_72441_c(entity.func_70676_i(1).field_72450_a * (double) 10,
																entity.func_70676_i(1).field_72448_b * (double) 10,
																entity.func_70676_i(1).field_72449_c * (double) 10),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p()))
						.findFirst()
						.orElse(null).func_145748_c_().getString().equals(entity.func_145748_c_().getString())
				|| world.func_175647_a(LivingEntity.class, new AxisAlignedBB(
						entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1)
										.func_72441_c(entity.func_70676_i(1).field_72450_a * (double) 10,
												entity.func_70676_i(1).field_72448_b * (double) 10,
												entity.func_70676_i(1).field_72449_c * (double) 10),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177958_n()
								- (double) 1.5,
						entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c(
										entity.func_70676_i(1).field_72450_a * (double) 10,
										entity.func_70676_i(1).field_72448_b * (double) 10,
										entity.func_70676_i(1).field_72449_c * (double) 10), RayTraceContext.BlockMode.OUTLINE,
										RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o()
								- (double) 1.5,
						entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1)
										.func_72441_c(entity.func_70676_i(1).field_72450_a * (double) 10,
												entity.func_70676_i(1).field_72448_b * (double) 10,
												entity.func_70676_i(1).field_72449_c * (double) 10),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177952_p()
								- (double) 1.5,
						entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1)
										.func_72441_c(entity.func_70676_i(1).field_72450_a * (double) 10,
												entity.func_70676_i(1).field_72448_b * (double) 10,
												entity.func_70676_i(1).field_72449_c * (double) 10),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177958_n()
								+ (double) 1.5,
						entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1)
										.func_72441_c(entity.func_70676_i(1).field_72450_a * (double) 10,
												entity.func_70676_i(1).field_72448_b * (double) 10,
												entity.func_70676_i(1).field_72449_c * (double) 10), RayTraceContext.BlockMode.OUTLINE,
										RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o()
								+ (double) 1.5,
						entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1)
										.func_72441_c(entity.func_70676_i(1).field_72450_a * (double) 10,
												entity.func_70676_i(1).field_72448_b * (double) 10,
												entity.func_70676_i(1).field_72449_c * (double) 10),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177952_p()
								+ (double) 1.5),
						null).stream().sorted(new Object() {
							// Second case: any LivingEntity in the ±1.5 box. PlayerEntity is a
							// LivingEntity, so a player alone also satisfies this query, and the
							// next query is what narrows the case to boxes without players.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								// If the box holds no LivingEntity, findFirst is empty and orElse
								// gives null, so this half is false and the player query after it
								// is never run.
								return Comparator
										.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
							}
						}.compareDistOf(
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
												entity
														.func_174824_e(1)
														.func_72441_c(entity.func_70676_i(1).field_72450_a * (double) 10,
																entity.func_70676_i(1).field_72448_b * (double) 10,
																entity.func_70676_i(1).field_72449_c * (double) 10),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n(),
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
												entity.func_174824_e(1)
														.func_72441_c(entity.func_70676_i(1).field_72450_a * (double) 10,
																entity.func_70676_i(1).field_72448_b * (double) 10,
																entity.func_70676_i(1).field_72449_c * (double) 10),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o(),
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
												entity.func_174824_e(1)
														.func_72441_c(entity.func_70676_i(1).field_72450_a * (double) 10,
																entity.func_70676_i(1).field_72448_b * (double) 10,
																entity.func_70676_i(1).field_72449_c * (double) 10),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p()))
						.findFirst()
						.orElse(null) != null
				&& world.func_175647_a(PlayerEntity.class, new AxisAlignedBB(
						entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1)
										.func_72441_c(entity.func_70676_i(1).field_72450_a * (double) 10,
												entity.func_70676_i(1).field_72448_b * (double) 10,
												entity.func_70676_i(1).field_72449_c * (double) 10),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177958_n()
								- (double) 1.5,
						entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c(
										entity.func_70676_i(1).field_72450_a * (double) 10,
										entity.func_70676_i(1).field_72448_b * (double) 10,
										entity.func_70676_i(1).field_72449_c * (double) 10), RayTraceContext.BlockMode.OUTLINE,
										RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o()
								- (double) 1.5,
						entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1)
										.func_72441_c(entity.func_70676_i(1).field_72450_a * (double) 10,
												entity.func_70676_i(1).field_72448_b * (double) 10,
												entity.func_70676_i(1).field_72449_c * (double) 10),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177952_p()
								- (double) 1.5,
						entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1)
										.func_72441_c(entity.func_70676_i(1).field_72450_a * (double) 10,
												entity.func_70676_i(1).field_72448_b * (double) 10,
												entity.func_70676_i(1).field_72449_c * (double) 10),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177958_n()
								+ (double) 1.5,
						entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1)
										.func_72441_c(entity.func_70676_i(1).field_72450_a * (double) 10,
												entity.func_70676_i(1).field_72448_b * (double) 10,
												entity.func_70676_i(1).field_72449_c * (double) 10), RayTraceContext.BlockMode.OUTLINE,
										RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o()
								+ (double) 1.5,
						entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1)
										.func_72441_c(entity.func_70676_i(1).field_72450_a * (double) 10,
												entity.func_70676_i(1).field_72448_b * (double) 10,
												entity.func_70676_i(1).field_72449_c * (double) 10),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177952_p()
								+ (double) 1.5),
						null).stream().sorted(new Object() {
							// Requires the player list for the same box to be empty. Example: one
							// non-player LivingEntity and no player in the box passes. That entity
							// plus any player fails here, leaving the decision to the first half's
							// name test.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								// The result is only compared with null, so which element sorts
								// first cannot change the outcome of this test.
								return Comparator
										.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
							}
						}.compareDistOf(
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
												entity
														.func_174824_e(1)
														.func_72441_c(entity.func_70676_i(1).field_72450_a * (double) 10,
																entity.func_70676_i(1).field_72448_b * (double) 10,
																entity.func_70676_i(1).field_72449_c * (double) 10),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n(),
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
												entity.func_174824_e(1)
														.func_72441_c(entity.func_70676_i(1).field_72450_a * (double) 10,
																entity.func_70676_i(1).field_72448_b * (double) 10,
																entity.func_70676_i(1).field_72449_c * (double) 10),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o(),
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
												entity.func_174824_e(1)
														.func_72441_c(entity.func_70676_i(1).field_72450_a * (double) 10,
																entity.func_70676_i(1).field_72448_b * (double) 10,
																entity.func_70676_i(1).field_72449_c * (double) 10),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p()))
						.findFirst()
						.orElse(null) == null) {
			// Picks the target from a wider ±2 box, 4 wide. For a traced point of (100, 64, 200)
			// it spans (98, 62, 198) to (102, 66, 202). The outer condition has just found a
			// PlayerEntity or LivingEntity in the ±1.5 box, which this box encloses, and GetEntity
			// is used below without a null check. The target is the nearest LivingEntity to the
			// point, which need not be the player tested by the name check.
			GetEntity = (world.func_175647_a(LivingEntity.class, new AxisAlignedBB(
					entity.field_70170_p
							.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1)
									.func_72441_c(entity.func_70676_i(1).field_72450_a * (double) 10,
											entity.func_70676_i(1).field_72448_b * (double) 10,
											entity.func_70676_i(1).field_72449_c * (double) 10),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
							.func_216350_a().func_177958_n()
							- (double) 2,
					entity.field_70170_p
							.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c(
									entity.func_70676_i(1).field_72450_a * (double) 10,
									entity.func_70676_i(1).field_72448_b * (double) 10,
									entity.func_70676_i(1).field_72449_c * (double) 10), RayTraceContext.BlockMode.OUTLINE,
									RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o()
							- (double) 2,
					entity.field_70170_p
							.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1)
									.func_72441_c(entity.func_70676_i(1).field_72450_a * (double) 10,
											entity.func_70676_i(1).field_72448_b * (double) 10,
											entity.func_70676_i(1).field_72449_c * (double) 10),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
							.func_216350_a().func_177952_p()
							- (double) 2,
					entity.field_70170_p
							.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1)
									.func_72441_c(entity.func_70676_i(1).field_72450_a * (double) 10,
											entity.func_70676_i(1).field_72448_b * (double) 10,
											entity.func_70676_i(1).field_72449_c * (double) 10),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
							.func_216350_a().func_177958_n()
							+ (double) 2,
					entity.field_70170_p
							.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1)
									.func_72441_c(entity.func_70676_i(1).field_72450_a * (double) 10,
											entity.func_70676_i(1).field_72448_b * (double) 10,
											entity.func_70676_i(1).field_72449_c * (double) 10), RayTraceContext.BlockMode.OUTLINE,
									RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o()
							+ (double) 2,
					entity.field_70170_p
							.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1)
									.func_72441_c(entity.func_70676_i(1).field_72450_a * (double) 10,
											entity.func_70676_i(1).field_72448_b * (double) 10,
											entity.func_70676_i(1).field_72449_c * (double) 10),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
							.func_216350_a().func_177952_p()
							+ (double) 2),
					null).stream().sorted(new Object() {
						// Same ascending distance key as the condition's lookups, so GetEntity is
						// the closest LivingEntity to the traced point, and ties keep query order.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator
									.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
						}
					}.compareDistOf(
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
											entity
													.func_174824_e(1)
													.func_72441_c(entity.func_70676_i(1).field_72450_a * (double) 10,
															entity.func_70676_i(1).field_72448_b * (double) 10,
															entity.func_70676_i(1).field_72449_c * (double) 10),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177958_n(),
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
											entity.func_174824_e(1)
													.func_72441_c(entity.func_70676_i(1).field_72450_a * (double) 10,
															entity.func_70676_i(1).field_72448_b * (double) 10,
															entity.func_70676_i(1).field_72449_c * (double) 10),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177956_o(),
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
											entity.func_174824_e(1)
													.func_72441_c(entity.func_70676_i(1).field_72450_a * (double) 10,
															entity.func_70676_i(1).field_72448_b * (double) 10,
															entity.func_70676_i(1).field_72449_c * (double) 10),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177952_p())))
					.findFirst().orElse(null);
			// Every command below sits behind this pair of checks on the target's world. The
			// func_73046_m() null test keeps the chained func_195571_aL() call from throwing. The
			// text is joined with no spaces around the PlaysoundUniversalConstrunctorProcedure
			// result, so that string must supply the separators after "master" and before "~ ~ ~".
			if (!GetEntity.field_70170_p.field_72995_K && GetEntity.field_70170_p.func_73046_m() != null) {
				// Each command string in this method is paired with the same first argument, built
				// from GetEntity by the same chain, so the ~ and ^ positions in every command
				// string are read against a context taken from the target.
				GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/playsound minecraft:item.totem.use master"
								+ PlaysoundUniversalConstrunctorProcedure.execute(world) + "~ ~ ~ 999999999 2");
			}
			// Second of four identical playsound blocks. Each re-evaluates the check and rebuilds
			// the string, calling PlaysoundUniversalConstrunctorProcedure.execute(world) again, so
			// that call runs up to four times per call of execute.
			if (!GetEntity.field_70170_p.field_72995_K && GetEntity.field_70170_p.func_73046_m() != null) {
				GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/playsound minecraft:item.totem.use master"
								+ PlaysoundUniversalConstrunctorProcedure.execute(world) + "~ ~ ~ 999999999 2");
			}
			// Third copy; the number of copies sets how many times this same playsound text is
			// handed to func_197059_a in one call of execute.
			if (!GetEntity.field_70170_p.field_72995_K && GetEntity.field_70170_p.func_73046_m() != null) {
				GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/playsound minecraft:item.totem.use master"
								+ PlaysoundUniversalConstrunctorProcedure.execute(world) + "~ ~ ~ 999999999 2");
			}
			// Fourth copy, still before any particle command, so all four playsound strings are
			// sent before the particles.
			if (!GetEntity.field_70170_p.field_72995_K && GetEntity.field_70170_p.func_73046_m() != null) {
				GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/playsound minecraft:item.totem.use master"
								+ PlaysoundUniversalConstrunctorProcedure.execute(world) + "~ ~ ~ 999999999 2");
			}
			// Chooses the particle layout from entity.func_70093_af(). When it is true, particles
			// go at ~ ~1 ~ with a spread of 8 along one horizontal axis and a count of 1000.
			// Otherwise they go at ^ ^0.5 ^ with delta 1 6 1 and a count of 800. Only the acting
			// entity is tested here, never GetEntity.
			if (entity.func_70093_af() == true) {
				// Any func_174811_aO result other than SOUTH or NORTH takes this branch with delta
				// 8 1 1, which stretches the particles along x. SOUTH and NORTH take the else
				// branch with 1 1 8, which stretches them along z.
				if (entity.func_174811_aO() != Direction.SOUTH && entity.func_174811_aO() != Direction.NORTH) {
					// Items are compared by reference (==) against each registry entry's get(). A
					// non-LivingEntity is tested with ItemStack.field_190927_a instead. The same
					// three-item test is repeated in all three layout branches, so adding an item
					// to the squid_ink group means editing each copy.
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca()
							: ItemStack.field_190927_a)
									.func_77973_b() == VanquisherSpiritModItems.SOULLESS_GODLIKE_SWORD.get()
									|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca()
											: ItemStack.field_190927_a)
													.func_77973_b() == VanquisherSpiritModItems.SWORD_OF_EXTERMINATION_OF_ANCIENT_HELP
															.get()
											|| (entity instanceof LivingEntity
													? ((LivingEntity) entity).func_184614_ca()
													: ItemStack.field_190927_a).func_77973_b() == VanquisherSpiritModItems.ALTERED_AWAKENED_IMPERISHABLE_VANQUISHER_SWORD
															.get()) {
						// Same world check as the playsound blocks. When it fails, no particle
						// command is sent, but the flash block and the func_70097_a call below are
						// still reached.
						if (!GetEntity.field_70170_p.field_72995_K
								&& GetEntity.field_70170_p.func_73046_m() != null) {
							// squid_ink one block above the context position (~ ~1 ~), delta 8 1
							// 1, speed 0.1, count 1000; force with @a makes the command target all
							// players.
							GetEntity.field_70170_p.func_73046_m().func_195571_aL()
									.func_197059_a(GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
											"/particle squid_ink ~ ~1 ~ 8 1 1 0.1 1000 force @a");
						}
					} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca()
							: ItemStack.field_190927_a)
									.func_77973_b() == VanquisherSpiritModItems.CORRUPTED_GODLIKE_VANQUISHER_SWORD
											.get()) {
						// CORRUPTED_GODLIKE_VANQUISHER_SWORD gets the mod's own
						// vanquisher_spirit:god_flame particle; it is tested only after the
						// three-item squid_ink test fails.
						if (!GetEntity.field_70170_p.field_72995_K
								&& GetEntity.field_70170_p.func_73046_m() != null) {
							// Same position, delta and count as the squid_ink command in this
							// branch, with speed 0.05 instead of 0.1.
							GetEntity.field_70170_p.func_73046_m().func_195571_aL()
									.func_197059_a(GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
											"/particle vanquisher_spirit:god_flame ~ ~1 ~ 8 1 1 0.05 1000 force @a");
						}
					} else {
						// Fallback for any stack not matched above, using the plain flame
						// particle.
						if (!GetEntity.field_70170_p.field_72995_K
								&& GetEntity.field_70170_p.func_73046_m() != null) {
							// Identical to the god_flame command in this branch apart from the
							// particle name.
							GetEntity.field_70170_p.func_73046_m().func_195571_aL()
									.func_197059_a(GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
											"/particle flame ~ ~1 ~ 8 1 1 0.05 1000 force @a");
						}
					}
				} else {
					// SOUTH and NORTH branch: the same item tests in the same order, with each
					// delta rotated from 8 1 1 to 1 1 8 while speeds and counts stay the same.
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca()
							: ItemStack.field_190927_a)
									.func_77973_b() == VanquisherSpiritModItems.SOULLESS_GODLIKE_SWORD.get()
									|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca()
											: ItemStack.field_190927_a)
													.func_77973_b() == VanquisherSpiritModItems.SWORD_OF_EXTERMINATION_OF_ANCIENT_HELP
															.get()
											|| (entity instanceof LivingEntity
													? ((LivingEntity) entity).func_184614_ca()
													: ItemStack.field_190927_a).func_77973_b() == VanquisherSpiritModItems.ALTERED_AWAKENED_IMPERISHABLE_VANQUISHER_SWORD
															.get()) {
						// Same world check; the gate decides whether any particle text is sent for
						// this item group.
						if (!GetEntity.field_70170_p.field_72995_K
								&& GetEntity.field_70170_p.func_73046_m() != null) {
							// Differs from the squid_ink command in the other facing branch only
							// in the delta, 1 1 8.
							GetEntity.field_70170_p.func_73046_m().func_195571_aL()
									.func_197059_a(GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
											"/particle squid_ink ~ ~1 ~ 1 1 8 0.1 1000 force @a");
						}
					} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca()
							: ItemStack.field_190927_a)
									.func_77973_b() == VanquisherSpiritModItems.CORRUPTED_GODLIKE_VANQUISHER_SWORD
											.get()) {
						// Tested only when the first item group did not match, exactly as in the
						// other facing branch.
						if (!GetEntity.field_70170_p.field_72995_K
								&& GetEntity.field_70170_p.func_73046_m() != null) {
							// god_flame with delta 1 1 8, speed 0.05, count 1000.
							GetEntity.field_70170_p.func_73046_m().func_195571_aL()
									.func_197059_a(GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
											"/particle vanquisher_spirit:god_flame ~ ~1 ~ 1 1 8 0.05 1000 force @a");
						}
					} else {
						// Any other stack falls through to plain flame.
						if (!GetEntity.field_70170_p.field_72995_K
								&& GetEntity.field_70170_p.func_73046_m() != null) {
							// Plain flame, matching the god_flame command above apart from its
							// name.
							GetEntity.field_70170_p.func_73046_m().func_195571_aL()
									.func_197059_a(GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
											"/particle flame ~ ~1 ~ 1 1 8 0.05 1000 force @a");
						}
					}
				}
			} else {
				// Taken when func_70093_af() is false. Facing is not consulted here, and positions
				// use the ^ ^0.5 ^ local form with delta 1 6 1 and a count of 800.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a)
								.func_77973_b() == VanquisherSpiritModItems.SOULLESS_GODLIKE_SWORD.get()
								|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca()
										: ItemStack.field_190927_a)
												.func_77973_b() == VanquisherSpiritModItems.SWORD_OF_EXTERMINATION_OF_ANCIENT_HELP
														.get()
										|| (entity instanceof LivingEntity
												? ((LivingEntity) entity).func_184614_ca()
												: ItemStack.field_190927_a).func_77973_b() == VanquisherSpiritModItems.ALTERED_AWAKENED_IMPERISHABLE_VANQUISHER_SWORD
														.get()) {
					// Same world check before the squid_ink command for this layout.
					if (!GetEntity.field_70170_p.field_72995_K
							&& GetEntity.field_70170_p.func_73046_m() != null) {
						// squid_ink here uses speed 1, five times the 0.2 of the two flame
						// variants in this branch and ten times the 0.1 it has in the other
						// layouts.
						GetEntity.field_70170_p.func_73046_m().func_195571_aL()
								.func_197059_a(GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
										"/particle squid_ink ^ ^0.5 ^ 1 6 1 1 800 force @a");
					}
				} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a)
								.func_77973_b() == VanquisherSpiritModItems.CORRUPTED_GODLIKE_VANQUISHER_SWORD
										.get()) {
					// Same ordering as the other branches: the god_flame item is checked only
					// after the three-item group.
					if (!GetEntity.field_70170_p.field_72995_K
							&& GetEntity.field_70170_p.func_73046_m() != null) {
						// god_flame at ^ ^0.5 ^, delta 1 6 1, speed 0.2, count 800.
						GetEntity.field_70170_p.func_73046_m().func_195571_aL()
								.func_197059_a(GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
										"/particle vanquisher_spirit:god_flame ^ ^0.5 ^ 1 6 1 0.2 800 force @a");
					}
				} else {
					// Fallback flame for any other stack in this layout.
					if (!GetEntity.field_70170_p.field_72995_K && GetEntity.field_70170_p.func_73046_m() != null) {
						// Same values as the god_flame command just above apart from the particle
						// name.
						GetEntity.field_70170_p.func_73046_m().func_195571_aL()
								.func_197059_a(GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
										"/particle flame ^ ^0.5 ^ 1 6 1 0.2 800 force @a");
					}
				}
			}
			// Reached after every branch of the particle choice: flash at ^ ^ ^ with delta 9 9 9,
			// speed 0 and count 500, behind the same world check.
			if (!GetEntity.field_70170_p.field_72995_K && GetEntity.field_70170_p.func_73046_m() != null) {
				GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/particle flash ^ ^ ^ 9 9 9 0 500 force @a");
			}
			// Reads RealisticAttacks from the acting entity's PLAYER_VARIABLES_CAPABILITY, not
			// from GetEntity's. When the entity lacks the capability, orElse supplies a fresh
			// PlayerVariables, so the flag takes whatever value that constructor gives it.
			if ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks) {
				// func_70097_a comes last and sits outside the world check, so it is called even
				// when no command was sent. Both amounts use DamageSource.field_76377_j and differ
				// by a factor of 8: 3.75 × 8 = 30.
				GetEntity.func_70097_a(DamageSource.field_76377_j, (float) 3.75);
			} else {
				GetEntity.func_70097_a(DamageSource.field_76377_j, (float) 30);
			}
		}
	}
}
