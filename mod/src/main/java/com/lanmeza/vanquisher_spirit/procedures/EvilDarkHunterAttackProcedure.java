/*
 * Performs a ranged strike for the attacking entity. It traces a 10-block sight line from the
 * entity's eyes, ignoring fluids, and takes the hit block's coordinates as a point. It then
 * searches for players and living entities in a box reaching 1.5 on each side of that point. When
 * a target qualifies, the living entity nearest the point hears the totem sound four times, gets
 * smoke and flash particles and takes 65 damage, while a title runs from the attacker. The same
 * ray trace is repeated for every coordinate read, so a change to range, block mode or box size
 * must be made in each copy.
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
 * Holds only a static entry point and keeps no state between calls.
 */
public class EvilDarkHunterAttackProcedure {

	/**
	 * entity is the attacker. The searches go through the world argument, while the ray trace and
	 * the commands use the entity's own world.
	 */
	public static void execute(IWorld world, Entity entity) {
		// A null attacker returns before any trace or search.
		if (entity == null)
			return;
		// This stays null unless the check below passes, and everything after it needs it set. The
		// point takes x, y and z from a 10-block ray. The check passes if
		// players are near it and the closest one's display name differs from the entity's, or if
		// living entities but no players are near it. Because matching is by name, a player with
		// the entity's name fails the first branch.
		Entity GetEntity = null;
		// Strikes the nearest living entity around the block being looked at, unless that is the attacker itself
		if (!world.func_225316_b(PlayerEntity.class,
				new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a).func_191194_a(new Vector3d(
						(entity.field_70170_p.func_217299_a(new RayTraceContext(
								entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
								RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n(),
						(entity.field_70170_p.func_217299_a(new RayTraceContext(
								entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
								RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o(),
						(entity.field_70170_p.func_217299_a(new RayTraceContext(
								entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
								RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p()))
						.func_186662_g(1.5), e -> true).isEmpty()
				&& !(world.func_225316_b(PlayerEntity.class,
						new AxisAlignedBB(
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
												.func_216350_a().func_177958_n()
												- 1.5,
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
												.func_216350_a().func_177956_o()
												- 1.5,
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
												.func_216350_a().func_177952_p()
												- 1.5,
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
												.func_216350_a().func_177958_n()
												+ 1.5,
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
												.func_216350_a().func_177956_o()
												+ 1.5,
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
												.func_216350_a().func_177952_p()
												+ 1.5),
						e -> true)
						.stream().sorted(
								new Object() {
									// Orders entities by squared distance to the given point, so
									// the closest comes first; squaring keeps the same order as
									// true distance. The stream comes from a list, so sorting is
									// stable and entities at equal distance keep the order the
									// search returned.
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										// The point is fixed when the comparator is built, and
										// each entity's position is read while sorting.
										return Comparator.comparingDouble((Entity _entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
									}
								}.compareDistOf((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
										entity))).func_216350_a().func_177958_n(),
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
												RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o(),
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
												RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p()))
						.findFirst().orElse(null)).func_145748_c_().getString().equals(entity.func_145748_c_().getString())
				|| !(world
						.func_225316_b(
								LivingEntity.class, new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
										.func_191194_a(new Vector3d(
												(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
														RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n(),
												(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
														RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o(),
												(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
														RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p()))
										.func_186662_g(1.5),
								e -> e != entity)
						.isEmpty())
						&& world
								.func_225316_b(PlayerEntity.class,
										new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
												.func_191194_a(new Vector3d(
														(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
																RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n(),
														(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
																RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o(),
														(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
																RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p()))
												.func_186662_g(1.5),
										e -> true)
								.isEmpty()) {
			// Either branch of the check leaves this list non-empty. In the player branch, the
			// nearest player's name differs from the attacker's, so that player is not the
			// excluded attacker; the other branch required a match outright. findFirst therefore
			// yields an entity here. The bounds are block coordinate ±1.5: a hit block at (10, 64,
			// -3) gives a box from (8.5, 62.5, -4.5) to (11.5, 65.5, -1.5). The box is centred on
			// the block's corner, not its middle. When the ray hits nothing, the reported block is
			// the one holding the ray's end.
			GetEntity = (world
					.func_225316_b(
							LivingEntity.class,
							new AxisAlignedBB(
									(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
											entity))).func_216350_a().func_177958_n()
											- 1.5,
									(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
											RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o()
											- 1.5,
									(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
											entity))).func_216350_a().func_177952_p()
											- 1.5,
									(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
											entity))).func_216350_a().func_177958_n()
											+ 1.5,
									(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
											RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o()
											+ 1.5,
									(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
											entity))).func_216350_a().func_177952_p()
											+ 1.5),
							e -> e != entity)
					.stream()
					.sorted(new Object() {
						// This uses the same ordering from the hit block's corner, with the
						// attacker already filtered out. The nearest other living entity wins, and
						// it can be a non-player even when the check passed through the player
						// branch.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble((Entity _entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf(
							(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
									entity))).func_216350_a().func_177958_n(),
							(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
									entity))).func_216350_a().func_177956_o(),
							(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
									entity))).func_216350_a().func_177952_p()))
					.findFirst().orElse(null));
			{
				// This _ent is the attacker, used only for the title command after the loop; the
				// sounds play at the target.
				Entity _ent = entity;
				{
					// Counts 4, 3, 2, 1, so the sound plays four times within the same call, not
					// spread over time.
					int index = (int) (4);
					while (index > 0) {
						{
							Entity _ent1 = GetEntity;
							PlaySoundUniversalConstructorProcedure.execute(world, _ent1, (double) (0.0D), "minecraft:item.totem.use");
						}
						index--;
					}
				}
				// The title runs from the attacker's position and identity, not the target's, and
				// only on the server side.
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// The helper's result is placed directly before "title", so it supplies the
					// start of the command text.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), ((TitleUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))) + ("title "
									+ "[\"\",{\"text\":\"\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\",\"obfuscated\":true,\"color"
									+ "\":\"dark_red\"},{\"text\":\"\",\"color\":\"dark_red\"},{\"text\":\"666\",\"bold\":true,\"strikethrough\":true,\"colo"
									+ "r\":\"dark_red\"},{\"text\":\" \\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u200b\\u96e3\",\"obfuscated\":true,\"color\":\"dark_re"
									+ "d\"}]")));
				}
			}
			{
				// From here on the commands run as the target, so ^ ^ ^ places particles at the
				// target's position and facing.
				Entity _ent = GetEntity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// The smoke spreads 1, 4, 1 around the target, with speed 0.065 and 1000
					// particles, forced visible to all players.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/particle minecraft:smoke ^ ^ ^ 1 4 1 0.065 1000 force @a");
				}
			}
			{
				Entity _ent = GetEntity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// The flash spreads 9 on each axis, with speed 0 and 500 particles. Unlike the
					// smoke line, this id carries no minecraft: namespace, which the command
					// parser supplies by default.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/particle flash ^ ^ ^ 9 9 9 0 500 force @a");
				}
			}
			// Damage comes last, so every sound, title and particle above runs whether or not the
			// hit lands. The amount 65 is passed as a float.
			GetEntity.func_70097_a(DamageSource.field_76377_j, (float) 65);
		}
	}
}
