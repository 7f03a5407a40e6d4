/*
 * Looks for a target around the end of a ray trace from the caster and, if a check passes, plays a
 * fixed effect sequence on it and calls func_70097_a with a DamageSource and 460. The trace uses a
 * RayTraceContext from the caster's func_174824_e(1.0F) point to that point plus
 * func_70676_i(1.0F) scaled by 10, with BlockMode.VISUAL and FluidMode.NONE. The integer
 * coordinates of the result's func_216350_a() are the centre of every entity search. The single
 * execute method tests that area for players and living entities and picks the one nearest the
 * centre. It then runs particle and title commands, plays sounds and makes the hit, in a fixed
 * order, keeping no state between calls.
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
 * Holds only the static execute method, which needs nothing from its caller but an IWorld and the
 * acting entity.
 */
public class ImperishableGodAttackProcedure {
	/**
	 * Each ray trace is rebuilt wherever its result is used, so the same point is computed many
	 * times per call. Keep every copy identical (10 for all three coordinates), or the checks and
	 * the chosen target will refer to different points.
	 */
	public static void execute(IWorld world, Entity entity) {
		// A null caster returns before any trace or search, since the caster supplies the world
		// field, the trace start and the name used in the player check.
		if (entity == null)
			return;
		// Null until the guarded block assigns it; every later use is inside that block.
		Entity GetEntity = null;
		// Passes in two cases: the player list in the cube is non-empty and the player nearest the
		// centre has a func_145748_c_() string different from the caster's; or the living-entity
		// list is non-empty and the player list is empty. The first isEmpty test comes before the
		// cast of findFirst().orElse(null), so the && short-circuit keeps that call to a non-empty
		// list. Players are compared by their name strings, not by object identity.
		if (!(world.func_225316_b(PlayerEntity.class,
				new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
						.func_191194_a(new Vector3d(
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F)
												.func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n(),
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F)
												.func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o(),
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F)
												.func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p()))
						.func_186662_g((double) 1.5),
				(it -> true)).isEmpty())
				&& !(((Entity) world.func_225316_b(PlayerEntity.class,
						new AxisAlignedBB(
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F)
												.func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n() - 1.5,
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F)
												.func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o() - 1.5,
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F)
												.func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p() - 1.5,
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F)
												.func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n() + 1.5,
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F)
												.func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o() + 1.5,
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F)
												.func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p() + 1.5),
						(it -> true)).stream().sorted(new Object() {
							// Binds the centre point once and returns a comparator on
							// func_70092_e(x, y, z). sorted is stable on this ordered list stream,
							// so entities with equal values keep list order, and findFirst takes
							// the one with the smallest value.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F)
												.func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n(),
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F)
												.func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o(),
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F)
												.func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p()))
						.findFirst().orElse(null)).func_145748_c_().getString().equals(entity.func_145748_c_().getString()))
				|| !(world.func_225316_b(LivingEntity.class,
						new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
								.func_191194_a(new Vector3d(
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F), entity
														.func_174824_e(1.0F)
														.func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177958_n(),
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F), entity
														.func_174824_e(1.0F)
														.func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o(),
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F), entity
														.func_174824_e(1.0F)
														.func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p()))
								.func_186662_g((double) 1.5),
						(it -> true)).isEmpty())
						&& world.func_225316_b(PlayerEntity.class,
								new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
										.func_191194_a(new Vector3d(
												entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F), entity
																.func_174824_e(1.0F)
																.func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
																RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177958_n(),
												entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F), entity
																.func_174824_e(1.0F)
																.func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
																RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177956_o(),
												entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F), entity
																.func_174824_e(1.0F)
																.func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
																RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177952_p()))
										.func_186662_g((double) 1.5),
								(it -> true)).isEmpty()) {
			// Never null here: each guard case found at least one PlayerEntity or LivingEntity in
			// this same cube, and a PlayerEntity is a LivingEntity, so this list is non-empty. In
			// the player case, a non-player living entity closer to the centre than the checked
			// player becomes the target instead. With trace coordinates (10, 65, 0), the box runs
			// from (8.5, 63.5, -1.5) to (11.5, 66.5, 1.5): a cube of side 3 centred on the integer
			// point.
			GetEntity = (Entity) world.func_225316_b(LivingEntity.class,
					new AxisAlignedBB(
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F)
											.func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177958_n() - 1.5,
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F)
											.func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177956_o() - 1.5,
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F)
											.func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177952_p() - 1.5,
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F)
											.func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177958_n() + 1.5,
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F)
											.func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177956_o() + 1.5,
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F)
											.func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177952_p() + 1.5),
					(it -> true)).stream().sorted(new Object() {
						// Same helper as in the guard, so this list is ordered by the same measure
						// against the same centre point.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf(
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F)
											.func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177958_n(),
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F)
											.func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177956_o(),
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F)
											.func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177952_p()))
					.findFirst().orElse(null);
			// When func_225608_bj_() is true on the caster, only particles are shown on the
			// target; otherwise the caster also gets a title and the target a vertical column. The
			// sounds, flash and hit after this if/else run in both cases.
			if (entity.func_225608_bj_()) {
				// Neither SOUTH nor NORTH sends the 8-block particle spread along x; the else
				// branch, for SOUTH or NORTH, puts it along z, the axis of those two directions.
				// Both start one block above the target (~ ~1 ~) and use 1000 particles at speed
				// 0.065.
				if (!((entity.func_174811_aO() == Direction.SOUTH) || (entity.func_174811_aO() == Direction.NORTH))) {
					{
						// Copying into _ent lets one command block serve for target or caster. The
						// command is skipped when func_201670_d() is true or func_73046_m() is
						// null. Otherwise it runs with a source built from _ent's func_195051_bN()
						// and func_197033_a(4), so ~ and ^ in the string resolve around _ent.
						Entity _ent = GetEntity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle vanquisher_spirit:god_flame ~ ~1 ~ 8 0.5 0.5 0.065 1000 force @a");
					}
				} else {
					{
						// Mirror of the branch above: deltas 0.5 0.5 8 spread the particles along
						// z instead of x.
						Entity _ent = GetEntity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle vanquisher_spirit:god_flame ~ ~1 ~ 0.5 0.5 8 0.065 1000 force @a");
					}
				}
			} else {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								(TitleUniversalConstrunctorProcedure.execute(world)
										+ "title [\"\",{\"text\":\"7777777777\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\" Impe\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"risha\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"ble God ? Flaw\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"le\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"ss Dev\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"astat\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"ion \",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"7777777777\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"}]"));
				}
				{
					// ^ ^ ^ with no offsets is the target's own position; deltas 1 4 1 make a
					// column that is taller than it is wide.
					Entity _ent = GetEntity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle vanquisher_spirit:god_flame ^ ^ ^ 1 4 1 0.065 1000 force @a");
				}
			}
			// Four identical calls to PlaySoundUniversalConstructorProcedure on the target, back
			// to back with no delay between them; the 0 argument is passed through unchanged.
			for (int index0 = 0; index0 < (int) (4); index0++) {
				PlaySoundUniversalConstructorProcedure.execute(world, GetEntity, 0,
						"minecraft:item.totem.use");
			}
			{
				// Flash particles follow the sounds and come before the hit, again with the target
				// as source: deltas 9 on each axis, speed 0, count 500.
				Entity _ent = GetEntity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/particle flash ^ ^ ^ 9 9 9 0 500 force @a"));
			}
			// Last step, so every command above uses the target's state from before this call.
			GetEntity.func_70097_a(DamageSource.field_76377_j, (float) 460);
		}
	}
}
