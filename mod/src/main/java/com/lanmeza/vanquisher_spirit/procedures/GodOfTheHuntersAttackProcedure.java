/*
 * Runs one attack. A trace is cast from the caller's func_174824_e(1.0F) point along
 * func_70676_i(1.0F) scaled by 10, and boxes around the traced block are searched. If the gate
 * passes, the closest living entity other than the caller near that block becomes the target. The
 * target then gets four identical totem sounds, two particle bursts and one hit, whose size
 * depends on the caller's RealisticAttacks flag. Every box corner and every sort point is rebuilt
 * inline from a fresh trace. All commands run from the target's own command source.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import java.util.Comparator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.world.IWorld;

/**
 * Attack for the god of the hunters. It aims at the block the caller is looking at and, when the
 * gate below passes, hits the closest living entity there.
 */
public class GodOfTheHuntersAttackProcedure {
	/**
	 * Expects a non-null caller. The world parameter is used only for the box queries and as the
	 * "world" entry in the map handed to the sound helper. Every trace goes through the caller's
	 * field_70170_p instead. Nothing is returned, and nothing happens unless the gate below
	 * passes.
	 */
	public static void execute(IWorld world, Entity entity) {
		// Returning here keeps every later trace, each of which reads fields of the caller, from
		// running on null.
		if (entity == null)
			return;
		// Stays null unless the gate passes. It is then set by findFirst().orElse(null) from the
		// ±2 search, and every block after that reads it. In the gate, && and || short-circuit. If
		// no players are in the box, the name check is skipped and the LivingEntity query and the
		// second player query decide.
		Entity GetEntity = null;
		// The box centre is the traced hit block, and a new trace is made for every coordinate.
		// Block coordinates are integers, so a hit at (10, 64, -3) gives x 8.5..11.5, y
		// 62.5..65.5, z -4.5..-1.5. The gate passes in two cases. In the first, players are in the
		// box and the closest one has the caller's display name. In the second, living entities
		// are in the box and no players are. The name comparison only runs after isEmpty has
		// returned false, so findFirst always finds a player there.
		if ((!world.func_175647_a(PlayerEntity.class,
				new AxisAlignedBB((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
						((entity.func_174824_e(1.0F)).func_178787_e((entity.func_70676_i(1.0F)).func_186678_a((double) 10))),
						RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n() - 1.5,
						(entity.field_70170_p.func_217299_a(
								new RayTraceContext(entity.func_174824_e(1.0F), ((entity.func_174824_e(1.0F)).func_178787_e((entity.func_70676_i(1.0F)).func_186678_a((double) 10))),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
								.func_216350_a().func_177956_o() - 1.5,
						(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
								((entity.func_174824_e(1.0F)).func_178787_e((entity.func_70676_i(1.0F)).func_186678_a((double) 10))), RayTraceContext.BlockMode.VISUAL,
								RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p() - 1.5,
						(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
								((entity.func_174824_e(1.0F)).func_178787_e((entity.func_70676_i(1.0F)).func_186678_a((double) 10))), RayTraceContext.BlockMode.VISUAL,
								RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n() + 1.5,
						(entity.field_70170_p.func_217299_a(
								new RayTraceContext(entity.func_174824_e(1.0F), ((entity.func_174824_e(1.0F)).func_178787_e((entity.func_70676_i(1.0F)).func_186678_a((double) 10))),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
								.func_216350_a().func_177956_o() + 1.5,
						(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
								((entity.func_174824_e(1.0F)).func_178787_e((entity.func_70676_i(1.0F)).func_186678_a((double) 10))), RayTraceContext.BlockMode.VISUAL,
								RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p() + 1.5),
				e -> true).isEmpty()
				&& !(world.func_175647_a(PlayerEntity.class,
						new AxisAlignedBB((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
								((entity.func_174824_e(1.0F)).func_178787_e((entity.func_70676_i(1.0F)).func_186678_a((double) 10))),
								RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n() - 1.5,
								(entity.field_70170_p.func_217299_a(
										new RayTraceContext(entity.func_174824_e(1.0F), ((entity.func_174824_e(1.0F)).func_178787_e((entity.func_70676_i(1.0F)).func_186678_a((double) 10))),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o() - 1.5,
								(entity.field_70170_p.func_217299_a(
										new RayTraceContext(entity.func_174824_e(1.0F), ((entity.func_174824_e(1.0F)).func_178787_e((entity.func_70676_i(1.0F)).func_186678_a((double) 10))),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p() - 1.5,
								(entity.field_70170_p.func_217299_a(
										new RayTraceContext(entity.func_174824_e(1.0F), ((entity.func_174824_e(1.0F)).func_178787_e((entity.func_70676_i(1.0F)).func_186678_a((double) 10))),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n() + 1.5,
								(entity.field_70170_p.func_217299_a(
										new RayTraceContext(entity.func_174824_e(1.0F), ((entity.func_174824_e(1.0F)).func_178787_e((entity.func_70676_i(1.0F)).func_186678_a((double) 10))),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o() + 1.5,
								(entity.field_70170_p.func_217299_a(
										new RayTraceContext(entity.func_174824_e(1.0F), ((entity.func_174824_e(1.0F)).func_178787_e((entity.func_70676_i(1.0F)).func_186678_a((double) 10))),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p() + 1.5),
						e -> true).stream().sorted(new Object() {
							// Sorts in ascending order of each entity's distance value to the hit
							// block's coordinates, so findFirst returns the closest entity.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								// Comparator.comparing boxes each double key and orders by
								// Double's natural order, so smaller values come first. For
								// example, keys 4.0 and 1.0 sort as 1.0 then 4.0. Stream.sorted on
								// a list stream is stable, so entities with equal keys keep the
								// order the box query returned them in.
								return Comparator.comparing((_entcnd) -> {
									// The reference point is the hit block's integer coordinates,
									// which is also the point the box is centred on. For a hit at
									// (10, 64, -3), every player is measured to (10, 64, -3), not
									// to a block centre such as (10.5, 64.5, -2.5).
									return _entcnd.func_70092_e(_x, _y, _z);
								});
							}
						}.compareDistOf((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
								((entity.func_174824_e(1.0F)).func_178787_e((entity.func_70676_i(1.0F)).func_186678_a((double) 10))), RayTraceContext.BlockMode.VISUAL,
								RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n(),
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
										((entity.func_174824_e(1.0F)).func_178787_e((entity.func_70676_i(1.0F)).func_186678_a((double) 10))), RayTraceContext.BlockMode.VISUAL,
										RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o(),
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
										((entity.func_174824_e(1.0F)).func_178787_e((entity.func_70676_i(1.0F)).func_186678_a((double) 10))), RayTraceContext.BlockMode.VISUAL,
										RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p())).findFirst().orElse(null)).func_145748_c_().getString()
										.equals(entity.func_145748_c_().getString()))
				|| (!world.func_175647_a(LivingEntity.class,
						new AxisAlignedBB((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
								((entity.func_174824_e(1.0F)).func_178787_e((entity.func_70676_i(1.0F)).func_186678_a((double) 10))),
								RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n() - 1.5,
								(entity.field_70170_p.func_217299_a(
										new RayTraceContext(entity.func_174824_e(1.0F), ((entity.func_174824_e(1.0F)).func_178787_e((entity.func_70676_i(1.0F)).func_186678_a((double) 10))),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o() - 1.5,
								(entity.field_70170_p.func_217299_a(
										new RayTraceContext(entity.func_174824_e(1.0F), ((entity.func_174824_e(1.0F)).func_178787_e((entity.func_70676_i(1.0F)).func_186678_a((double) 10))),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p() - 1.5,
								(entity.field_70170_p.func_217299_a(
										new RayTraceContext(entity.func_174824_e(1.0F), ((entity.func_174824_e(1.0F)).func_178787_e((entity.func_70676_i(1.0F)).func_186678_a((double) 10))),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n() + 1.5,
								(entity.field_70170_p.func_217299_a(
										new RayTraceContext(entity.func_174824_e(1.0F), ((entity.func_174824_e(1.0F)).func_178787_e((entity.func_70676_i(1.0F)).func_186678_a((double) 10))),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o() + 1.5,
								(entity.field_70170_p.func_217299_a(
										new RayTraceContext(entity.func_174824_e(1.0F), ((entity.func_174824_e(1.0F)).func_178787_e((entity.func_70676_i(1.0F)).func_186678_a((double) 10))),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p() + 1.5),
						e -> e != entity).isEmpty()
				&& world.func_175647_a(PlayerEntity.class,
						new AxisAlignedBB((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
								((entity.func_174824_e(1.0F)).func_178787_e((entity.func_70676_i(1.0F)).func_186678_a((double) 10))),
								RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n() - 1.5,
								(entity.field_70170_p.func_217299_a(
										new RayTraceContext(entity.func_174824_e(1.0F), ((entity.func_174824_e(1.0F)).func_178787_e((entity.func_70676_i(1.0F)).func_186678_a((double) 10))),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o() - 1.5,
								(entity.field_70170_p.func_217299_a(
										new RayTraceContext(entity.func_174824_e(1.0F), ((entity.func_174824_e(1.0F)).func_178787_e((entity.func_70676_i(1.0F)).func_186678_a((double) 10))),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p() - 1.5,
								(entity.field_70170_p.func_217299_a(
										new RayTraceContext(entity.func_174824_e(1.0F), ((entity.func_174824_e(1.0F)).func_178787_e((entity.func_70676_i(1.0F)).func_186678_a((double) 10))),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n() + 1.5,
								(entity.field_70170_p.func_217299_a(
										new RayTraceContext(entity.func_174824_e(1.0F), ((entity.func_174824_e(1.0F)).func_178787_e((entity.func_70676_i(1.0F)).func_186678_a((double) 10))),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o() + 1.5,
								(entity.field_70170_p.func_217299_a(
										new RayTraceContext(entity.func_174824_e(1.0F), ((entity.func_174824_e(1.0F)).func_178787_e((entity.func_70676_i(1.0F)).func_186678_a((double) 10))),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p() + 1.5),
						e -> true).isEmpty())) {
			// This search uses ±2 instead of ±1.5 around the same centre, a 4-block box. Every
			// entity that passed the gate check is therefore still inside it. Only the closest
			// living entity other than the caller is used.
			GetEntity = world.func_175647_a(LivingEntity.class,
					new AxisAlignedBB((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
							((entity.func_174824_e(1.0F)).func_178787_e((entity.func_70676_i(1.0F)).func_186678_a((double) 10))), RayTraceContext.BlockMode.VISUAL,
							RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n() - 2,
							(entity.field_70170_p.func_217299_a(
									new RayTraceContext(entity.func_174824_e(1.0F), ((entity.func_174824_e(1.0F)).func_178787_e((entity.func_70676_i(1.0F)).func_186678_a((double) 10))),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o() - 2,
							(entity.field_70170_p.func_217299_a(
									new RayTraceContext(entity.func_174824_e(1.0F), ((entity.func_174824_e(1.0F)).func_178787_e((entity.func_70676_i(1.0F)).func_186678_a((double) 10))),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p() - 2,
							(entity.field_70170_p.func_217299_a(
									new RayTraceContext(entity.func_174824_e(1.0F), ((entity.func_174824_e(1.0F)).func_178787_e((entity.func_70676_i(1.0F)).func_186678_a((double) 10))),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n() + 2,
							(entity.field_70170_p.func_217299_a(
									new RayTraceContext(entity.func_174824_e(1.0F), ((entity.func_174824_e(1.0F)).func_178787_e((entity.func_70676_i(1.0F)).func_186678_a((double) 10))),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o() + 2,
							(entity.field_70170_p.func_217299_a(
									new RayTraceContext(entity.func_174824_e(1.0F), ((entity.func_174824_e(1.0F)).func_178787_e((entity.func_70676_i(1.0F)).func_186678_a((double) 10))),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p() + 2),
					e -> e != entity).stream().sorted(new Object() {
						// A second anonymous class with the same body as the one in the gate,
						// built anew here. Changing how the closest entity is chosen means editing
						// both copies so that the gate and the target pick keep measuring from the
						// same point.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							// The type of _entcnd is Entity, inferred from the Comparator<Entity>
							// return type. That is why func_70092_e can be called on it without a
							// cast.
							return Comparator.comparing((_entcnd) -> {
								// Measures from the integer hit coordinates, the same point as the
								// gate's sort. The ±2 box shares that centre, so the closest
								// entity here is chosen the same way as in the gate. Because the
								// sort is stable, ties keep query order.
								return _entcnd.func_70092_e(_x, _y, _z);
							});
						}
					}.compareDistOf((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
							((entity.func_174824_e(1.0F)).func_178787_e((entity.func_70676_i(1.0F)).func_186678_a((double) 10))), RayTraceContext.BlockMode.VISUAL,
							RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n(),
							(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
									((entity.func_174824_e(1.0F)).func_178787_e((entity.func_70676_i(1.0F)).func_186678_a((double) 10))), RayTraceContext.BlockMode.VISUAL,
									RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o(),
							(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
									((entity.func_174824_e(1.0F)).func_178787_e((entity.func_70676_i(1.0F)).func_186678_a((double) 10))), RayTraceContext.BlockMode.VISUAL,
									RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p())).findFirst().orElse(null);
			{
				// The command source comes from the target, so ~ and ^ resolve at the target's
				// position. Nothing runs on the client or when there is no server. The text from
				// PlaysoundUniversalConstrunctorProcedure must begin and end with a space,
				// otherwise "master", that text and "~" merge into one token. This command and the
				// next three are identical, and each plays the sound once as its own command.
				Entity _ent = GetEntity;
				// The source from func_195051_bN goes through func_197031_a and func_197033_a(4)
				// before func_197059_a runs the string. Every command block below repeats this
				// chain, so a change to it must be made in each one. In /playsound syntax, the
				// slot between the source "master" and the position holds the targets, so the
				// helper's text fills that slot. After the position come volume 999999999 and
				// pitch 2, and 2 is the highest pitch the command accepts.
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/playsound minecraft:item.totem.use master" + PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "~ ~ ~ 999999999 2"));
			}
			{
				// The helper is called again here rather than reusing the previous block's result.
				// Each of the four commands uses whatever text its own call returns.
				Entity _ent = GetEntity;
				// The guard is evaluated anew in each block, so each command is skipped or run on
				// its own.
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/playsound minecraft:item.totem.use master" + PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "~ ~ ~ 999999999 2"));
			}
			{
				// Each block declares its own _ent inside braces. The braces scope the name, so it
				// can be reused without clashing with the previous block's variable.
				Entity _ent = GetEntity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/playsound minecraft:item.totem.use master" + PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "~ ~ ~ 999999999 2"));
			}
			{
				// Last of the four sound commands. Removing one of these blocks changes how many
				// times the sound plays, not its volume, pitch or targets.
				Entity _ent = GetEntity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/playsound minecraft:item.totem.use master" + PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "~ ~ ~ 999999999 2"));
			}
			{
				// ^ ^1 ^ uses local coordinates, so the sphere appears one block up in the
				// target's own frame. With no "force" or selector, normal particle visibility
				// rules apply.
				Entity _ent = GetEntity;
				// In /particle syntax the fields after the position are the spread, the speed and
				// the count. So "0 0 0 2 500" puts 500 particles at a single point with spread 0
				// and speed 2. The particle type is namespaced to this mod, so it must be
				// registered under that name for the command to succeed.
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/particle vanquisher_spirit:antimatter_sphere_particle ^ ^1 ^ 0 0 0 2 500"));
			}
			{
				// "force @a" shows the flash to every player, including those with reduced
				// particle settings. Spread is 9 on each axis, with 500 particles.
				Entity _ent = GetEntity;
				// Here the position is ^ ^ ^ with no offset and the speed is 0. The flash is
				// therefore centred on the target's own position, offset from the sphere's ^ ^1 ^
				// origin. This command runs after the sphere command within the same call.
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/particle flash ^ ^ ^ 9 9 9 0 500 force @a"));
			}
			// The realistic-attacks flag is read from the caller, not from the target. With it on
			// the hit deals 75/20 = 3.75. With it off the hit deals 150/5 = 30, eight times as
			// much.
			if ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks) {
				// Each hit builds a new DamageSource named by RandomCustomDeathMessageProcedure,
				// so the death message can differ from one kill to the next.
				if (GetEntity instanceof LivingEntity)
					((LivingEntity) GetEntity).func_70097_a(new DamageSource((RandomCustomDeathMessageProcedure.execute())).func_76348_h(), 75f / 20);
			} else {
				// Builds the source the same way as the other branch and passes it through
				// func_76348_h. Only the amount differs: 150f / 5 is the float constant 30.0,
				// against 3.75 in the other branch. The boolean returned by func_70097_a is not
				// checked.
				if (GetEntity instanceof LivingEntity)
					((LivingEntity) GetEntity).func_70097_a(new DamageSource((RandomCustomDeathMessageProcedure.execute())).func_76348_h(), 150f / 5);
			}
		}
	}
}
